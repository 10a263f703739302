/*
 * Registers a sword-type item with a custom tier and an extra tooltip line. The tier is an
 * anonymous IItemTier whose methods all return constants. The sword itself is an anonymous
 * SwordItem subclass that overrides the tooltip method, and Forge fills the static holder under
 * "roleplay_food:knife".
 */
package net.mcreator.roleplayfood.item;

import java.util.List;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplayFoodModElements.ModElement.Tag
public class KnifeItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until Forge registration; the path must equal "knife" from setRegistryName.
	 */
	@ObjectHolder("roleplay_food:knife")
	public static final Item item = null;

	public KnifeItem(RoleplayFoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The whole item, tier and tooltip override included, is built inside the supplier, so
		// nothing is created until the element list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a shared constant of Ingredient, not a specific
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base entries and puts the custom line after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for cutting but can also be used for fighting."));
			}
		}.setRegistryName("knife"));
	}
}
