// Stand-in for RegisterEvent (Forge).
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
	public IForgeRegistry<?> getRegistry() { return registry; }
}
