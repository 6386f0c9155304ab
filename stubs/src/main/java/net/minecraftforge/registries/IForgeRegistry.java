// Stand-in for IForgeRegistry (Forge).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<T> implements Registry<T> {
	static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new HashMap<>();
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	IForgeRegistry(String n) { ALL.put(new ResourceLocation(n), this); }
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> k) {
		var r = ALL.get(k.location());
		return (IForgeRegistry<T>) (r != null ? r : new IForgeRegistry<>(k.location().toString()));
	}
	/**
	 * Accepts any key at any time and overwrites duplicates, while Forge throws once the registry
	 * is frozen.
	 */
	public void register(ResourceLocation k, T v) { byId.put(k, v); ids.put(v, k); }
	public T getValue(ResourceLocation k) { return byId.get(k); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
