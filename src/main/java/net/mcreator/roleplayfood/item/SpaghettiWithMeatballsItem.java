/*
 * Declares an eat-style cooked-food item named spaghetti_with_meatballs that hands the eater to
 * GivePlateProcedure after the superclass finishing logic. initElements registers a supplier that
 * builds the item when invoked. Forge fills the static holder field with the registered instance.
 * Unlike the other items in this package, its properties chain passes 1 rather than 64 to
 * func_200917_a.
 */
package net.mcreator.roleplayfood.item;

import java.util.HashMap;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.CookedFoodItemGroup;
import net.mcreator.roleplayfood.procedures.GivePlateProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplayFoodModElements.ModElement.Tag
public class SpaghettiWithMeatballsItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("roleplay_food:spaghetti_with_meatballs")
	public static final Item item = null;

	public SpaghettiWithMeatballsItem(RoleplayFoodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookedFoodItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			// Must match the ObjectHolder path above for the field to be filled.
			setRegistryName("spaghetti_with_meatballs");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 55 for every stack.
			return 55;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Obtained before the procedure runs and returned afterwards without reassignment.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the entity is passed.
				GivePlateProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
