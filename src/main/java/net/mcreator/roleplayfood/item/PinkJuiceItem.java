/*
 * Registers a drink-style item for the liquids tab. When the overridden finishing hook runs, the
 * superclass result is stored and the consuming LivingEntity is wrapped in a map for
 * GiveCupProcedure. The stored result is then returned. Construction is deferred: initElements
 * only adds a supplier, and the item instance appears in the static holder field after Forge
 * registration under pink_juice.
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
public class PinkJuiceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it is unusable during
	 * construction of this element.
	 */
	@ObjectHolder("roleplay_food:pink_juice")
	public static final Item item = null;

	public PinkJuiceItem(RoleplayFoodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuiquidsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			// Must equal the path in the ObjectHolder id for that field to be filled.
			setRegistryName("pink_juice");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Captured before the procedure call and returned without reassignment afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the entity is supplied.
				GiveCupProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
