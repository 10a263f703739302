/*
 * Creates the fruit creative tab, labelled tabfruit, when initElements runs. The static tab is
 * null before that, and suppliers such as BananaPeelItem's read it when they run.
 */
package net.mcreator.roleplayfood.itemgroup;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.item.GrapeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creative tab element; its icon is one of its own items.
 */
@RoleplayFoodModElements.ModElement.Tag
public class FruitItemGroup extends RoleplayFoodModElements.ModElement {
	public static ItemGroup tab;

	public FruitItemGroup(RoleplayFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfruit") {
			@Override
			public ItemStack func_78016_d() {
				// GrapeItem.item is read on each call, not when the tab is made, so the icon
				// follows the holder's current value.
				return new ItemStack(GrapeItem.item, 1);
			}
		};
	}
}
