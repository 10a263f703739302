// Stand-in for Minecraft's ItemGroup, a creative tab (stubs/); every tab made is kept in groups.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	// The game's own Tools tab; the stand-in has none of the game's items for its icon.
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	public abstract ItemStack func_78016_d();
}
