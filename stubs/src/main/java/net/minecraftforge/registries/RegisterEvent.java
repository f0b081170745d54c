// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the key; Forge's event also has register methods.
 */
public record RegisterEvent(ResourceKey getRegistryKey) implements Event {
}
