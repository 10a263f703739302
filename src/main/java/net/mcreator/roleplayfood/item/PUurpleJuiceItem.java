/*
 * Defines a drink-style item in the liquids tab whose finishing override hands the drinking entity
 * to GiveCupProcedure. initElements queues a supplier that builds FoodItemCustom named
 * p_uurple_juice, and Forge later sets the static item field to the registered instance. The
 * override keeps the stack returned by the superclass and returns it after the procedure has run.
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
public class PUurpleJuiceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("roleplay_food:p_uurple_juice")
	public static final Item item = null;

	public PUurpleJuiceItem(RoleplayFoodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuiquidsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			// Must match the path of the ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("p_uurple_juice");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A fixed 25 for any stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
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
