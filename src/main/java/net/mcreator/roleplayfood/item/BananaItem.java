/*
 * Registers a food item in the fruit tab that runs BananaFoodEatenProcedure on whoever finishes
 * eating it. The outer element queues a supplier of the inner item class. Forge later fills the
 * static holder from the registry, and the inner class sets eating as its use action.
 */
package net.mcreator.roleplayfood.item;

import java.util.HashMap;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.FruitItemGroup;
import net.mcreator.roleplayfood.procedures.BananaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplayFoodModElements.ModElement.Tag
public class BananaItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Forge assigns this field after registration and it stays null before then. The
	 * "roleplay_food:banana" key must match the name set in the constructor, or the field is never
	 * filled.
	 */
	@ObjectHolder("roleplay_food:banana")
	public static final Item item = null;

	public BananaItem(RoleplayFoodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the queued
		// supplier is invoked, not when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FruitItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first, so the procedure runs after the base handling and
			// the stack returned is exactly the base result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the entity, under key "entity"; the world and stack
				// are not passed.
				dependencies.put("entity", entity);
				BananaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
