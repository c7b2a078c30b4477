// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Fired on the mod event bus when the registry under its key takes its entries.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
