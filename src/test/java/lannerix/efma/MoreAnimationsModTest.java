/*
 * Loads the host twice, first without and then with the replacement property, and checks that the
 * preset map grows from 8 to 15 entries and holds the expected presets.
 */
package lannerix.efma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import host.Host;
import lannerix.efma.capability.weapons.MoreAnimationsWeaponCapabilityPresets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class MoreAnimationsModTest {

    @Test
    public void registersOwnTypesAndEpicFightIdsOnlyWhenSet() throws Exception {
        var typeEntry = Host.load().getTypeEntry();
        assertEquals(8, typeEntry.size());
        assertEquals(CapabilityItem.WeaponCategories.UCHIGATANA,
                typeEntry.get(ResourceLocation.fromNamespaceAndPath("giveme_more_efnt", "efu_katana")).apply(new Item()).category());

        // The property stays set for the rest of this JVM, since nothing clears it.
        System.setProperty("giveme_more_efnt.remplaceEpicFight", "true");
        typeEntry = Host.load().getTypeEntry();
        assertEquals(15, typeEntry.size());
        // assertSame requires the very enum constant, not merely an equal function.
        assertSame(MoreAnimationsWeaponCapabilityPresets.AXE, typeEntry.get(ResourceLocation.fromNamespaceAndPath("epicfight", "axe")));
    }

}
