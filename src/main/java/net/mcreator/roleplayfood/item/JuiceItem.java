/*
 * Registers a drink in the liquids tab that runs GiveCupProcedure on the entity after use
 * finishes. The outer element queues a supplier of the inner class, and Forge injects the
 * registered item into the static holder keyed "roleplay_food:juice". The inner class returns
 * DRINK and 25, and gives food values 3 and 0.3f, matching the other juice files.
 */
package net.mcreator.roleplayfood.item;

import java.util.HashMap;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.LuiquidsItemGroup;
import net.mcreator.roleplayfood.procedures.GiveCupProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplayFoodModElements.ModElement.Tag
public class JuiceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Stays null until Forge registration. It depends on "juice" matching the name given in the
	 * constructor.
	 */
	@ObjectHolder("roleplay_food:juice")
	public static final Item item = null;

	public JuiceItem(RoleplayFoodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// FoodItemCustom is instantiated only when this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuiquidsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("juice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value, 25, for any stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs, so the procedure follows the
			// base handling and the return value is that result unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Just the entity, under "entity"; the world and stack are not forwarded.
				dependencies.put("entity", entity);
				GiveCupProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
