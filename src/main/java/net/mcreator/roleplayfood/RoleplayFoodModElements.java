/*
 * Turns the loader's scan data into element objects. Each class tagged ModElement.Tag that extends
 * ModElement is built through its constructor taking this object. All are then sorted by sort id,
 * and each runs initElements once in that order. Elements add item suppliers to items, which the
 * mod class calls only when the item registry event arrives.
 */
package net.mcreator.roleplayfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in the order of their sort ids, and collects what
 * they register.
 */
public class RoleplayFoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RoleplayFoodModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged element that has no public constructor taking RoleplayFoodModElements, or
			// whose constructor throws, fails mod construction here as an unchecked exception.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order in which the scan
		// data listed them.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoleplayFoodModElements elements;
		protected final int sortid;

		public ModElement(RoleplayFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
