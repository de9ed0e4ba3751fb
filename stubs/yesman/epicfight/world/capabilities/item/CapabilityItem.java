// Stand-in for Epic Fight's item capability.
package yesman.epicfight.world.capabilities.item;

public class CapabilityItem {

    public enum WeaponCategories {
        AXE, SWORD, GREATSWORD, SPEAR, DAGGER, UCHIGATANA, TACHI, LONGSWORD
    }

    public record Builder(WeaponCategories category) {
    }

}
