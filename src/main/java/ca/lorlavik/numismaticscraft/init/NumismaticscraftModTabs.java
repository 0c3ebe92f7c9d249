/*
 * Listens on the mod event bus while creative tab contents are built and, for one built-in tab,
 * passes the six registered items to the event in a fixed order.
 */
package ca.lorlavik.numismaticscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NumismaticscraftModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "numismaticscraft");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The order of these calls sets the order the items appear, spur first and sun last.
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_SPUR.get());
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_BEVEL.get());
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_SPROCKET.get());
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_COG.get());
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_CROWN.get());
            tabData.m_246326_(NumismaticscraftModItems.UNPOLISHED_SUN.get());
        }
    }
}
