/*
 * Mod entry point: its constructor registers the mod's item registry and then its tab registry on
 * the given mod event bus.
 */
package net.mcreator.snowshoes;

import net.mcreator.snowshoes.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snow_shoes")
public class SnowShoesMod {
	public SnowShoesMod(IEventBus modEventBus) {
		SnowShoesModItems.REGISTRY.register(modEventBus);
		SnowShoesModTabs.REGISTRY.register(modEventBus);
	}
}
