/*
 * Entry point the mod loader constructs for mod id numismaticscraft; the constructor passes the
 * mod event bus to the item and tab registries so their entries get registered through it.
 */
package ca.lorlavik.numismaticscraft;

import ca.lorlavik.numismaticscraft.init.NumismaticscraftModItems;
import ca.lorlavik.numismaticscraft.init.NumismaticscraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("numismaticscraft")
public class NumismaticscraftMod {
    public NumismaticscraftMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        NumismaticscraftModItems.REGISTRY.register(bus);
        NumismaticscraftModTabs.REGISTRY.register(bus);
    }
}
