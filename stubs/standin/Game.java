// Stand-in for the host (stubs/): loads the mods as Forge does and plays one player from the words given.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static final World world = new World();

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("tabs")) {
				tabs();
				continue;
			}
			String command = args[i], name = i + 1 < args.length ? args[++i] : "";
			Item item = item(name);
			if (item == null)
				System.out.println(name + ": unknown item");
			else if (command.equals("use"))
				use(player, item);
			else if (command.equals("craft"))
				craft(player, item);
			else if (command.equals("look"))
				look(item);
			else
				System.out.println(command + ": unknown command");
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Scans only mods found as folders through file URLs, whereas Forge also loads mods packed
		// in jar files.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			if (url.getProtocol().equals("file"))
				ModList.get().getAllScanData().add(scan(Paths.get(url.toURI()).getParent().getParent()));
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, loader);
			ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
			type.getConstructor().newInstance();
		}
		// Posts only the item registry event, whereas Forge posts one for every registry, with
		// blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(Item.class, items -> {
			for (Item item : items)
				if (registry.putIfAbsent(item.registryName, item) != null)
					throw new IllegalStateException(item.registryName + " is registered twice");
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only Item fields annotated on the field itself, whereas Forge also fills holders
		// of other registry types and holders declared on a class.
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Item item = registry.get(field.getAnnotation(ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static ModFileScanData scan(Path folder) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	public static Item item(String name) {
		return registry.get(name.contains(":") ? name : ForgeRegistryEntry.activeNamespace + ":" + name);
	}

	public static List<Item> items(ItemGroup group) {
		return registry.values().stream().filter(item -> item.group == group).collect(Collectors.toList());
	}

	public static void tabs() {
		for (ItemGroup group : ItemGroup.groups) {
			ItemStack icon = group.func_78016_d();
			List<String> names = items(group).stream().map(item -> item.registryName).collect(Collectors.toList());
			System.out.println("tab " + group.label + ", icon " + (icon == null ? "none" : icon.item.registryName) + ": " + String.join(", ", names));
		}
	}

	// The player holds one of the item and uses it to the end; returns what is left in the hand.
	public static ItemStack use(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		if (item.food != null && player.foodLevel >= 20 && !item.food.canEatWhenFull) {
			System.out.println("use " + item.registryName + ": refused, the hunger bar is full");
			return stack;
		}
		int ticks = item.func_77626_a(stack);
		String action = item.func_77661_b(stack).name();
		// The use finishes at once here, whereas the game counts down the use ticks before it
		// finishes the item.
		if (ticks > 0)
			stack = item.func_77654_b(stack, world, player);
		System.out.printf("use %s: %s for %d ticks; food level %d, saturation %.1f; inventory %s%n", item.registryName, action, ticks, player.foodLevel,
				player.saturation, player.inventory);
		return stack;
	}

	// The player takes the item out of a crafting table's result slot.
	public static void craft(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, world, player);
		ItemHandlerHelper.giveItemToPlayer(player, stack);
		System.out.println("craft " + item.registryName + ": inventory " + player.inventory);
	}

	public static void look(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		System.out.println(item.registryName + ": tab " + (item.group == null ? "none" : item.group.label) + ", stacks to " + item.maxStackSize);
		if (item.food != null)
			System.out.println("  food: " + item.food.hunger + " hunger, saturation modifier " + item.food.saturationModifier
					+ (item.food.canEatWhenFull ? ", edible when full" : ""));
		System.out.println("  use: " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks");
		if (item instanceof SwordItem)
			System.out.println("  sword: " + ((SwordItem) item).maxUses + " uses, attack damage " + ((SwordItem) item).attackDamage);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, new ITooltipFlag() {
		});
		for (ITextComponent line : tooltip)
			System.out.println("  tooltip: " + line.getString());
	}
}
