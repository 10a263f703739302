// Stand-in for Minecraft's Entity (stubs/).
package net.minecraft.entity;

public class Entity {
}
