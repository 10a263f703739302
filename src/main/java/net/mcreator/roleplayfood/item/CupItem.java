package net.mcreator.roleplayfood.item;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.LuiquidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cup handed back after a juice is drunk; the number passed to super is its sort id.
 */
@RoleplayFoodModElements.ModElement.Tag
public class CupItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until the host registers cup and fills it, and GiveCupProcedure reads it then.
	 */
	@ObjectHolder("roleplay_food:cup")
	public static final Item item = null;

	public CupItem(RoleplayFoodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// LuiquidsItemGroup.tab is read only when this supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuiquidsItemGroup.tab).func_200917_a(64)).setRegistryName("cup"));
	}
}
