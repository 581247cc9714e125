// Stand-in for Forge 36: a Forge registry, filled on its registry event.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<?> superType;

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		// Forge throws on a missing or duplicate name, but here the entry just goes to the vanilla
		// registry.
		Registry.func_218322_a(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return func_82594_a(id);
	}

	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}
}
