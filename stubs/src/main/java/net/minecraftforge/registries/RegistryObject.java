// Stand-in for RegistryObject (Forge).
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation k) { id = k; }
	public T get() {
		// Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException
		// when unbound.
		if (value == null) throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
