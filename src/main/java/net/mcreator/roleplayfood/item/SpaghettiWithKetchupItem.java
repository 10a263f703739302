/*
 * Defines an eat-style cooked-food item whose finishing override passes the eating entity to
 * GivePlateProcedure. The element adds a supplier in initElements, and the supplier builds
 * FoodItemCustom with the name spaghetti_with_ketchup. Forge then points the static holder field
 * at the registered item. Within the override, the superclass logic runs first, its returned stack
 * is held, the procedure runs, and the held stack is returned.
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
public class SpaghettiWithKetchupItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("roleplay_food:spaghetti_with_ketchup")
	public static final Item item = null;

	public SpaghettiWithKetchupItem(RoleplayFoodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookedFoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			// Must match the ObjectHolder path above or the field is never set.
			setRegistryName("spaghetti_with_ketchup");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 60 for every stack; the argument is unused.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Kept as the return value so the procedure call cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the entity.
				GivePlateProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
