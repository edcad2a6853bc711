/*
 * Mod entry point: its constructor hands the item and creative-tab deferred registers to the
 * shared mod event bus, which creates their entries when it fires.
 */
package net.mcreator.smoers;

import net.mcreator.smoers.init.SmoersModItems;
import net.mcreator.smoers.init.SmoersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smoers")
public class SmoersMod {
    public SmoersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SmoersModItems.REGISTRY.register(bus);
        SmoersModTabs.REGISTRY.register(bus);
    }
}
