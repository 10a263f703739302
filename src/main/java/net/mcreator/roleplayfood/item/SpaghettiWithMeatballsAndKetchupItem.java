/*
 * Registers an eat-style item in the cooked-food tab that runs GivePlateProcedure for the entity
 * once the superclass finishing logic has returned. initElements supplies a factory rather than an
 * item, the factory builds FoodItemCustom under spaghetti_with_meatballs_and_ketchup, and the
 * static field receives the registered instance from Forge. The only state passed to the procedure
 * is a fresh map holding the entity.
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
public class SpaghettiWithMeatballsAndKetchupItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("roleplay_food:spaghetti_with_meatballs_and_ketchup")
	public static final Item item = null;

	public SpaghettiWithMeatballsAndKetchupItem(RoleplayFoodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookedFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));
			// Has to equal the path of the ObjectHolder id for the injection to find this item.
			setRegistryName("spaghetti_with_meatballs_and_ketchup");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 65 for any stack.
			return 65;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure and returned after it unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GivePlateProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
