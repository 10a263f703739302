package net.mcreator.roleplayfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates its elements and registers their items when the host asks for items.
 */
@Mod("roleplay_food")
public class RoleplayFoodMod {
	public final RoleplayFoodModElements elements;

	public RoleplayFoodMod() {
		elements = new RoleplayFoodModElements();
		// Elements are built first because registerItems, called later on the Item registry event,
		// reads the suppliers they collected.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created only here, one per supplier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
