// Stand-in for Minecraft's ITextComponent (stubs/).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
