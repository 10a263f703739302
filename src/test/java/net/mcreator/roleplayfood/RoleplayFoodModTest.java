/*
 * Game.load scans the compiled classes, constructs the mod, posts the item registry event and
 * fills the holder fields, and every test shares that single load through static fields. Each test
 * that eats, drinks or crafts starts from a new PlayerEntity, so its food level, saturation and
 * inventory begin at zero. The checks cover the registered names against a fixed list, tab labels,
 * icons and contents, and what each use or craft hands back.
 */
package net.mcreator.roleplayfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roleplayfood.item.BananaItem;
import net.mcreator.roleplayfood.item.BananaPeelItem;
import net.mcreator.roleplayfood.item.CupItem;
import net.mcreator.roleplayfood.item.GrapeItem;
import net.mcreator.roleplayfood.item.JuiceItem;
import net.mcreator.roleplayfood.item.KnifeItem;
import net.mcreator.roleplayfood.item.PlateItem;
import net.mcreator.roleplayfood.item.SpaghettiWithMeatballsAndKetchupItem;
import net.mcreator.roleplayfood.item.SpaghettiWithMeatballsItem;
import net.mcreator.roleplayfood.itemgroup.CookedFoodItemGroup;
import net.mcreator.roleplayfood.itemgroup.FruitItemGroup;
import net.mcreator.roleplayfood.itemgroup.LuiquidsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import standin.Game;

/**
 * Loads the mod once through the stand-in game, then plays each job as the game does.
 */
public class RoleplayFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<Item> inventory(PlayerEntity player) {
		List<Item> items = new ArrayList<>();
		// giveItemToPlayer merges a stack into any existing stack of the same item, so each item
		// appears once here unless a stack has filled.
		for (ItemStack stack : player.inventory)
			items.add(stack.item);
		return items;
	}

	@Test
	void everyItemIsRegisteredAndHeld() throws Exception {
		List<String> names = Arrays.asList("grape", "lemon_slice", "lime_slice", "knife", "orange_slice", "spaghetti_with_meatballs",
				"spaghetti_with_meatballs_and_ketchup", "spaghetti_with_ketchup", "juice", "g_juce", "o_juice", "r_juice", "dr_juce", "dwasjuice",
				"p_uurple_juice", "dr_bluejuice", "pink_juice", "banana", "cup", "plate", "banana_peel");
		List<String> registered = new ArrayList<>();
		// Registry keys carry the mod id prefix; stripping it lets them compare with the short
		// names above.
		for (String name : Game.registry.keySet())
			registered.add(name.replace("roleplay_food:", ""));
		// Compared as sets, so order is ignored, but a missing or an extra name fails.
		assertEquals(new HashSet<>(names), new HashSet<>(registered));
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds public fields only; holders are static, so field.get(null)
					// reads them.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					String name = field.getAnnotation(ObjectHolder.class).value();
					assertNotNull(Game.registry.get(name), name);
					// assertSame shows the field holds the registered object itself, not merely an
					// equal one.
					assertSame(Game.registry.get(name), field.get(null), name);
					holders++;
				}
		// One holder per registered name: the list has 21 names, so exactly 21 ObjectHolder
		// annotations must be found.
		assertEquals(names.size(), holders);
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		assertEquals("tabfruit", FruitItemGroup.tab.label);
		assertSame(GrapeItem.item, FruitItemGroup.tab.func_78016_d().item);
		assertTrue(Game.items(FruitItemGroup.tab).containsAll(Arrays.asList(GrapeItem.item, BananaItem.item, BananaPeelItem.item)));
		assertEquals("tabluiquids", LuiquidsItemGroup.tab.label);
		assertSame(JuiceItem.item, LuiquidsItemGroup.tab.func_78016_d().item);
		assertTrue(Game.items(LuiquidsItemGroup.tab).containsAll(Arrays.asList(JuiceItem.item, CupItem.item)));
		assertEquals("tabcooked_food", CookedFoodItemGroup.tab.label);
		assertSame(SpaghettiWithMeatballsAndKetchupItem.item, CookedFoodItemGroup.tab.func_78016_d().item);
		assertTrue(Game.items(CookedFoodItemGroup.tab).containsAll(Arrays.asList(SpaghettiWithMeatballsItem.item, PlateItem.item)));
		// The knife must be the only registered item in the game's Tools tab.
		assertEquals(Arrays.asList(KnifeItem.item), Game.items(ItemGroup.field_78040_i));
	}

	@Test
	void eatingTheBananaLeavesAPeel() {
		PlayerEntity player = new PlayerEntity();
		// One banana in hand is eaten whole, so the returned stack has count 0.
		assertEquals(0, Game.use(player, BananaItem.item).count);
		assertEquals(4, player.foodLevel);
		// Traced through Item: from 0, hunger 4 gives food level 4, and saturation 2.4 = 4 ×
		// modifier × 2 means a modifier of 0.3, under the food-level cap of 4.
		assertEquals(2.4f, player.saturation, 1e-5f);
		assertEquals(Arrays.asList(BananaPeelItem.item), inventory(player));
	}

	@Test
	void craftingAGrapeGivesTheKnifeBack() {
		PlayerEntity player = new PlayerEntity();
		Game.craft(player, GrapeItem.item);
		// Game.craft runs the item's onCreated before it gives the grape, so a knife handed back
		// there lands ahead of the grape.
		assertEquals(Arrays.asList(KnifeItem.item, GrapeItem.item), inventory(player));
	}

	@Test
	void drinkingAJuiceGivesACup() {
		PlayerEntity player = new PlayerEntity();
		// The juice must report DRINK, whereas the base item reports EAT for any food.
		assertEquals(UseAction.DRINK, JuiceItem.item.func_77661_b(new ItemStack(JuiceItem.item, 1)));
		assertEquals(0, Game.use(player, JuiceItem.item).count);
		assertEquals(3, player.foodLevel);
		assertEquals(Arrays.asList(CupItem.item), inventory(player));
	}

	@Test
	void eatingASpaghettiDishGivesAPlate() {
		PlayerEntity player = new PlayerEntity();
		assertEquals(1, SpaghettiWithMeatballsItem.item.maxStackSize);
		Game.use(player, SpaghettiWithMeatballsItem.item);
		// From 0 the dish adds 9 hunger, below the cap of 20.
		assertEquals(9, player.foodLevel);
		assertEquals(Arrays.asList(PlateItem.item), inventory(player));
	}

	@Test
	void theKnifeHas105UsesItsDamageAndTooltip() {
		SwordItem knife = (SwordItem) KnifeItem.item;
		assertEquals(105, knife.maxUses);
		// SwordItem adds the tier's bonus to the damage passed in, so 5.1 is their sum.
		assertEquals(5.1f, knife.attackDamage, 1e-5f);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null tooltip flag; the knife's tooltip code must work without one for this call
		// to pass.
		knife.func_77624_a(new ItemStack(knife, 1), Game.world, tooltip, null);
		assertEquals("Used for cutting but can also be used for fighting.", tooltip.get(0).getString());
	}

	@Test
	void foodIsEatenWhenFullAndTheLevelStopsAt20() {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 18;
		Game.use(player, SpaghettiWithMeatballsAndKetchupItem.item);
		// From 18 the ketchup dish adds at least 2, and Item caps the food level at 20.
		assertEquals(20, player.foodLevel);
		// At level 20, Game.use refuses a food that is not edible when full and returns count 1;
		// count 0 therefore shows the banana is marked edible when full.
		assertEquals(0, Game.use(player, BananaItem.item).count);
		assertEquals(20, player.foodLevel);
		// The peel still arrives, because the banana counts as eaten even though the bar stays at
		// 20.
		assertEquals(Arrays.asList(PlateItem.item, BananaPeelItem.item), inventory(player));
	}

	@Test
	void anEntityThatIsNoPlayerGetsNoCup() {
		// Called directly with a plain LivingEntity: the stack still drops to 0, while Item adds
		// food only for players.
		ItemStack stack = JuiceItem.item.func_77654_b(new ItemStack(JuiceItem.item, 1), Game.world, new LivingEntity());
		assertEquals(0, stack.count);
	}
}
