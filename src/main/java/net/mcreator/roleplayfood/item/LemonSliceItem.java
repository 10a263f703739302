/*
 * Registers a fruit-tab food item whose func_77622_d hook hands the player to GiveKnifeProcedure.
 * It follows the grape's layout: a queued supplier builds the inner item, Forge fills the static
 * holder from "roleplay_food:lemon_slice", and the inner class returns EAT and 20. Its food values
 * are 4 and 0.3f.
 */
package net.mcreator.roleplayfood.item;

import java.util.HashMap;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.FruitItemGroup;
import net.mcreator.roleplayfood.procedures.GiveKnifeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplayFoodModElements.ModElement.Tag
public class LemonSliceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until Forge registration. "lemon_slice" must match the name set in the constructor.
	 */
	@ObjectHolder("roleplay_food:lemon_slice")
	public static final Item item = null;

	public LemonSliceItem(RoleplayFoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FruitItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("lemon_slice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 whatever the stack.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Running super first keeps the base behavior ahead of the procedure, and the method
			// returns nothing for the procedure to affect.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity here is a PlayerEntity, so the procedure always receives a player.
				dependencies.put("entity", entity);
				GiveKnifeProcedure.executeProcedure(dependencies);
			}
		}
	}
}
