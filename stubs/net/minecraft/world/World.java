// Stand-in for Minecraft's World (stubs/).
package net.minecraft.world;

public class World {
}
