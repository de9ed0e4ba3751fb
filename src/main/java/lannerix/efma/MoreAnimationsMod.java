/*
 * Hands MoreAnimationsRegistryWeaponsType to the mod event bus at construction, so its
 * @SubscribeEvent methods receive later posted events.
 */
package lannerix.efma;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

import lannerix.efma.registry.MoreAnimationsRegistryWeaponsType;

@Mod("giveme_more_efnt")
public class MoreAnimationsMod {

    public MoreAnimationsMod(IEventBus modEventBus) {
        modEventBus.register(MoreAnimationsRegistryWeaponsType.class);
    }

}
