// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
