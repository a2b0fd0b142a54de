// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only three of Minecraft's creative tabs are defined here.
 */
public class CreativeModeTabs {
	public static final ResourceKey TOOLS_AND_UTILITIES = new ResourceKey("minecraft:tools_and_utilities");
	public static final ResourceKey INGREDIENTS = new ResourceKey("minecraft:ingredients");
	public static final ResourceKey COMBAT = new ResourceKey("minecraft:combat");
}
