/*
 * During creative tab building on the mod event bus, hands the registered geode to one vanilla tab
 * and the hammer to another.
 */
package net.mcreator.smallgeodes.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallGeodesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference, so each item goes only to that exact tab constant.
		// Calling get() here needs the items already registered.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmallGeodesModItems.GEODE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmallGeodesModItems.HAMMER.get());
		}
	}
}
