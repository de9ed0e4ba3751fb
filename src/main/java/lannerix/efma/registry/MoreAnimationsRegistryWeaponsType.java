/*
 * Registers weapon capability presets with the preset registry event through two static handlers
 * on the same event. The first always adds eight presets under the giveme_more_efnt namespace. The
 * second adds seven presets under epicfight keys, but only when a config flag is on. Both handlers
 * write into the map-like type entry the event exposes, and they share no state.
 */
package lannerix.efma.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import lannerix.efma.capability.weapons.MoreAnimationsWeaponCapabilityPresets;
import lannerix.efma.config.MoreAnimationsConfig;

import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;

public class MoreAnimationsRegistryWeaponsType {

    /**
     * Forge calls this only if the class is registered on the bus that posts this event. Static
     * handlers need the class itself registered, not an instance.
     */
    @SubscribeEvent
    public static void registerMovesets(WeaponCapabilityPresetRegistryEvent event) {
        // Each put pairs a type id with a preset object, so this one event adds eight new weapon
        // types.
        var typeEntry = event.getTypeEntry();
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_axe"), MoreAnimationsWeaponCapabilityPresets.EFU_AXE);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_sword"), MoreAnimationsWeaponCapabilityPresets.EFU_SWORD);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_greatsword"), MoreAnimationsWeaponCapabilityPresets.EFU_GREATSWORD);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_spear"), MoreAnimationsWeaponCapabilityPresets.EFU_SPEAR);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_dagger"), MoreAnimationsWeaponCapabilityPresets.EFU_DAGGER);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_katana"), MoreAnimationsWeaponCapabilityPresets.EFU_KATANA);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_tachi"), MoreAnimationsWeaponCapabilityPresets.EFU_TACHI);
        typeEntry.put(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_longsword"), MoreAnimationsWeaponCapabilityPresets.EFU_LONGSWORD);

    }

    /**
     * This handler fires on the same event as registerMovesets, but it does not depend on that
     * handler's entries.
     */
    @SubscribeEvent
    public static void registerAlterMoveset(WeaponCapabilityPresetRegistryEvent event) {
        // The flag is read each time the event fires. When it is false, no epicfight keys are
        // written and the type entry is left as it was.
        if (MoreAnimationsConfig.isRemplaceEpicFight()) {
            var typeEntry = event.getTypeEntry();
            // These keys use the epicfight namespace rather than this mod's own. Katana is not
            // among the seven types mapped here.
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "axe"), MoreAnimationsWeaponCapabilityPresets.AXE);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "sword"), MoreAnimationsWeaponCapabilityPresets.SWORD);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "greatsword"), MoreAnimationsWeaponCapabilityPresets.GREATSWORD);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "spear"), MoreAnimationsWeaponCapabilityPresets.SPEAR);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "dagger"), MoreAnimationsWeaponCapabilityPresets.DAGGER);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "tachi"), MoreAnimationsWeaponCapabilityPresets.TACHI);
            typeEntry.put(ResourceLocation.fromNamespaceAndPath("epicfight", "longsword"), MoreAnimationsWeaponCapabilityPresets.LONGSWORD);
        }
    }

}
