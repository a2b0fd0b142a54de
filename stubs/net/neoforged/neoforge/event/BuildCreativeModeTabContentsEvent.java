// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	/**
	 * Only appends the item to a list; NeoForge's event also takes item-like values and stacks
	 * with a tab visibility.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
