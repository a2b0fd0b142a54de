/*
 * Adds the mod's items to three vanilla creative tabs. NeoForge raises the contents event once for
 * each tab, and the handler matches the tab's key to decide which items go in.
 */
package net.mcreator.snowshoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnowShoesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snow_shoes");

	/**
	 * Runs on the mod event bus because of the class-level subscriber annotation, after items are
	 * registered, so get() on the handles is valid here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity. Each tab gets at most one branch, and tabs not named
		// here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SnowShoesModItems.SNOWSHOESFASTENERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SnowShoesModItems.SNOWUPGRADER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are added in call order, so the four boots appear in this order in the combat
			// tab.
			tabData.accept(SnowShoesModItems.IRON_SNOWSHOES_BOOTS.get());
			tabData.accept(SnowShoesModItems.DIAMOUND_SNOWSHOES_BOOTS.get());
			tabData.accept(SnowShoesModItems.GOLD_SNOWSHOES_BOOTS.get());
			tabData.accept(SnowShoesModItems.NETCHER_SNOWSHOES_BOOTS.get());
		}
	}
}
