// Stand-in for Epic Fight's preset registry event.
package yesman.epicfight.api.forgeevent;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import yesman.epicfight.world.capabilities.item.CapabilityItem;

/**
 * Not a Forge Event, unlike Epic Fight's.
 */
public record WeaponCapabilityPresetRegistryEvent(Map<ResourceLocation, Function<Item, CapabilityItem.Builder>> getTypeEntry) {
}
