package net.mcreator.roleplayfood.item;

import net.mcreator.roleplayfood.RoleplayFoodModElements;
import net.mcreator.roleplayfood.itemgroup.FruitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The peel handed back after a banana is eaten; the number passed to super is its sort id.
 */
@RoleplayFoodModElements.ModElement.Tag
public class BananaPeelItem extends RoleplayFoodModElements.ModElement {
	/**
	 * Null until the host registers banana_peel and fills it, so it cannot be read inside
	 * initElements.
	 */
	@ObjectHolder("roleplay_food:banana_peel")
	public static final Item item = null;

	public BananaPeelItem(RoleplayFoodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// FruitItemGroup.tab is read when this supplier runs at registration, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FruitItemGroup.tab).func_200917_a(64)).setRegistryName("banana_peel"));
	}
}
