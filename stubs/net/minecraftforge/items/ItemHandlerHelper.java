// Stand-in for Forge's ItemHandlerHelper (stubs/): puts a stack into the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// This never drops items: unlike Minecraft's inventory, the list has no size limit.
		for (ItemStack slot : player.inventory) {
			if (slot.item == stack.item) {
				int moved = Math.min(stack.count, stack.item.maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		if (stack.count > 0)
			player.inventory.add(stack);
	}
}
