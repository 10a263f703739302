// Stand-in for Minecraft's LivingEntity (stubs/).
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
