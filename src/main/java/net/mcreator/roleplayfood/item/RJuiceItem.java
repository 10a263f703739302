/*
 * Declares the r_juice drink for the liquids tab. It consumes like a drink and, once the
 * superclass finishing logic has produced its stack, passes the entity alone to GiveCupProcedure.
 * initElements contributes a supplier rather than an instance, and Forge later assigns the
 * registered item to the static holder field.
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
public class RJuiceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Forge fills this from the registry under the id shown; before that it is null.
	 */
	@ObjectHolder("roleplay_food:r_juice")
	public static final Item item = null;

	public RJuiceItem(RoleplayFoodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuiquidsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			// Has to match the ObjectHolder path above.
			setRegistryName("r_juice");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 25 regardless of the stack passed in.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is what the caller finally receives; the
			// procedure call in between does not replace it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GiveCupProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
