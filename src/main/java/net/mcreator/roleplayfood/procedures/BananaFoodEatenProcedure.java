package net.mcreator.roleplayfood.procedures;

import java.util.HashMap;

import net.mcreator.roleplayfood.item.BananaPeelItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player under "entity" a banana peel, after a banana is eaten; any other entity gets nothing.
 */
public class BananaFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing "entity" is null and fails instanceof, like any non-player; each call hands
		// over a fresh one-item stack.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BananaPeelItem.item, 1));
	}
}
