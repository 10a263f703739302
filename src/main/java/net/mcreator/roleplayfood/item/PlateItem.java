package net.mcreator.roleplayfood.item;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.CookedFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plate handed back after a spaghetti dish is eaten; the number passed to super is its sort id.
 */
@RoleplayFoodModElements.ModElement.Tag
public class PlateItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until registration ends, and both GivePlateProcedure and the tab icon read it.
	 */
	@ObjectHolder("roleplay_food:plate")
	public static final Item item = null;

	public PlateItem(RoleplayFoodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// CookedFoodItemGroup.tab is read when the supplier runs, after all tabs exist.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CookedFoodItemGroup.tab).func_200917_a(64)).setRegistryName("plate"));
	}
}
