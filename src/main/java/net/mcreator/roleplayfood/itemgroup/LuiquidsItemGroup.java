/*
 * Creates the liquids creative tab, labelled tabluiquids, when initElements runs. The static tab
 * is null before that, and suppliers such as CupItem's read it when they run.
 */
package net.mcreator.roleplayfood.itemgroup;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.item.JuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creative tab element; its icon is one of its own items.
 */
@RoleplayFoodModElements.ModElement.Tag
public class LuiquidsItemGroup extends RoleplayFoodModElements.ModElement {
	public static ItemGroup tab;

	public LuiquidsItemGroup(RoleplayFoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluiquids") {
			@Override
			public ItemStack func_78016_d() {
				// JuiceItem.item is read on each call, not when the tab is made, so the icon
				// follows the holder's current value.
				return new ItemStack(JuiceItem.item, 1);
			}
		};
	}
}
