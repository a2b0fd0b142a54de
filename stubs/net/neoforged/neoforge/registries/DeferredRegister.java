// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	String namespace;

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		Items items = new Items();
		items.namespace = namespace;
		return items;
	}

	/**
	 * This builds every entry at once and ignores the bus, whereas NeoForge creates entries later,
	 * during registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			DeferredItem<Item> entry = new DeferredItem<>();
			entries.add(() -> {
				entry.item = factory.get();
				entry.item.id = namespace + ":" + name;
			});
			return entry;
		}
	}
}
