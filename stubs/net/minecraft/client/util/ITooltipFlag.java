// Stand-in for Minecraft's ITooltipFlag (stubs/).
package net.minecraft.client.util;

/**
 * Minecraft's ITooltipFlag declares isAdvanced; this one declares nothing.
 */
public interface ITooltipFlag {
}
