package net.mcreator.roleplayfood.procedures;

import java.util.HashMap;

import net.mcreator.roleplayfood.item.PlateItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player under "entity" a plate, after a spaghetti dish is eaten; any other entity gets nothing.
 */
public class GivePlateProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Only players receive the plate; a null or other entity is ignored. Each call gives one
		// new plate.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlateItem.item, 1));
	}
}
