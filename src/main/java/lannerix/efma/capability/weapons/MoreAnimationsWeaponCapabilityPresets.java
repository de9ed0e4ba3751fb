/*
 * Ties each constant to one Epic Fight weapon category and, as a function from Item, yields a
 * builder for that category. There are fifteen constants: eight EFU_ ones and seven plain ones,
 * and only the EFU_ set has a katana.
 */
package lannerix.efma.capability.weapons;

import java.util.function.Function;

import net.minecraft.world.item.Item;

import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.CapabilityItem.WeaponCategories;

public enum MoreAnimationsWeaponCapabilityPresets implements Function<Item, CapabilityItem.Builder> {
    EFU_AXE(WeaponCategories.AXE),
    EFU_SWORD(WeaponCategories.SWORD),
    EFU_GREATSWORD(WeaponCategories.GREATSWORD),
    EFU_SPEAR(WeaponCategories.SPEAR),
    EFU_DAGGER(WeaponCategories.DAGGER),
    /**
     * Katana uses Epic Fight's UCHIGATANA category, which the test checks through the efu_katana
     * id.
     */
    EFU_KATANA(WeaponCategories.UCHIGATANA),
    EFU_TACHI(WeaponCategories.TACHI),
    EFU_LONGSWORD(WeaponCategories.LONGSWORD),
    AXE(WeaponCategories.AXE),
    SWORD(WeaponCategories.SWORD),
    GREATSWORD(WeaponCategories.GREATSWORD),
    SPEAR(WeaponCategories.SPEAR),
    DAGGER(WeaponCategories.DAGGER),
    TACHI(WeaponCategories.TACHI),
    LONGSWORD(WeaponCategories.LONGSWORD);

    private final WeaponCategories category;

    MoreAnimationsWeaponCapabilityPresets(WeaponCategories category) {
        this.category = category;
    }

    @Override
    public CapabilityItem.Builder apply(Item item) {
        // The item is ignored, so every item gets a fresh builder with the same category.
        return new CapabilityItem.Builder(category);
    }

}
