/*
 * Defines an eat-style item for the fruit tab and registers it through the mod's element list.
 * initElements queues a supplier, which builds FoodItemCustom and gives it its registry name.
 * Forge then fills the static item field with the registered instance. When the overridden hook
 * that receives a PlayerEntity fires, that player goes into a one-entry map passed to
 * GiveKnifeProcedure.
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

/**
 * Registers the orange slice item with the mod; crafting it calls GiveKnifeProcedure with the
 * crafting player.
 */
@RoleplayFoodModElements.ModElement.Tag
public class OrangeSliceItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field at runtime. It stays null
	 * until then, so read it only after registration.
	 */
	@ObjectHolder("roleplay_food:orange_slice")
	public static final Item item = null;

	public OrangeSliceItem(RoleplayFoodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no FoodItemCustom exists until something invokes the
		// supplier, and each invocation builds a new one.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FruitItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			setRegistryName("orange_slice");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 15 for every stack; the stack argument is ignored.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The superclass hook runs before the procedure, so its work is already done when
			// GiveKnifeProcedure sees the player.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GiveKnifeProcedure.executeProcedure(dependencies);
			}
		}
	}
}
