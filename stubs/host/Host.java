// Stand-in for the host: Forge builds the mod on a mod event bus, Epic Fight posts its event.
package host;

import java.util.HashMap;

import lannerix.efma.MoreAnimationsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;

public class Host {

    public static WeaponCapabilityPresetRegistryEvent load() throws Exception {
        IEventBus modEventBus = new IEventBus();
        new MoreAnimationsMod(modEventBus);
        var event = new WeaponCapabilityPresetRegistryEvent(new HashMap<>());
        modEventBus.post(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        load().getTypeEntry().forEach((id, preset) -> System.out.println(id + " " + preset.apply(new Item()).category()));
    }

}
