// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		// Throws IllegalStateException here, where NeoForge throws NullPointerException for an
		// unbound value.
		if (item == null)
			throw new IllegalStateException("Not registered yet");
		return item;
	}
}
