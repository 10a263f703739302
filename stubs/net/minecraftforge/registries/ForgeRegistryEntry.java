// Stand-in for Forge's ForgeRegistryEntry (stubs/): a registry name, namespaced by the mod being loaded.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	// Set by the host while it loads a mod.
	public static String activeNamespace;
	public String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws when a name is already set; this overwrites it.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}
}
