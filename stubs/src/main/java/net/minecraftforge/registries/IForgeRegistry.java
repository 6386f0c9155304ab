// Stand-in for IForgeRegistry (Forge).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<T> implements Registry<T> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	IForgeRegistry(String name) {
		ALL.put(new ResourceLocation(name), this);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		IForgeRegistry<?> r = ALL.get(key.location());
		return (IForgeRegistry<T>) (r != null ? r : new IForgeRegistry<>(key.location().toString()));
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Collection<T> getValues() {
		return byId.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
