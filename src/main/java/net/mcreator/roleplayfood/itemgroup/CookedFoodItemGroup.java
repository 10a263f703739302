/*
 * Creates the cooked food creative tab, labelled tabcooked_food, when initElements runs. The
 * static tab is null before that, and PlateItem's supplier reads it when the supplier runs.
 */
package net.mcreator.roleplayfood.itemgroup;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.item.SpaghettiWithMeatballsAndKetchupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creative tab element; its icon is one of its own items.
 */
@RoleplayFoodModElements.ModElement.Tag
public class CookedFoodItemGroup extends RoleplayFoodModElements.ModElement {
	public static ItemGroup tab;

	public CookedFoodItemGroup(RoleplayFoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcooked_food") {
			@Override
			public ItemStack func_78016_d() {
				// Reads SpaghettiWithMeatballsAndKetchupItem.item on every call, so the icon
				// follows whatever that holder field holds at that moment.
				return new ItemStack(SpaghettiWithMeatballsAndKetchupItem.item, 1);
			}
		};
	}
}
