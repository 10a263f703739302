package net.mcreator.roleplayfood.procedures;

import java.util.HashMap;

import net.mcreator.roleplayfood.item.KnifeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player under "entity" the knife back, after a grape or a fruit slice is crafted; any other entity gets nothing.
 */
public class GiveKnifeProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Only a PlayerEntity gets the knife, and a missing "entity" counts as none. The knife
		// stack is new each time.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(KnifeItem.item, 1));
	}
}
