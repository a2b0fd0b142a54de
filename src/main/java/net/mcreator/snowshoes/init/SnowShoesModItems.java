/*
 * Registers the mod's six items under the "snow_shoes" namespace through a NeoForge deferred item
 * register. Each field holds a lazy handle, so its item is built only when the register runs
 * during registration. SnowShoesModTabs then reads these handles to place the items in creative
 * tabs.
 */
package net.mcreator.snowshoes.init;

import net.mcreator.snowshoes.item.DiamoundSnowshoesItem;
import net.mcreator.snowshoes.item.GoldSnowshoesItem;
import net.mcreator.snowshoes.item.IronSnowshoesItem;
import net.mcreator.snowshoes.item.NetcherSnowshoesItem;
import net.mcreator.snowshoes.item.SnowshoesfastenersItem;
import net.mcreator.snowshoes.item.SnowupgraderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowShoesModItems {
	/**
	 * Each registered name joins this namespace, so "snowshoesfasteners" gets the id
	 * snow_shoes:snowshoesfasteners.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snow_shoes");
	/**
	 * The constructor reference is held by the handle and runs only at registration, so calling
	 * get() earlier fails.
	 */
	public static final DeferredItem<Item> SNOWSHOESFASTENERS = REGISTRY.register("snowshoesfasteners", SnowshoesfastenersItem::new);
	public static final DeferredItem<Item> SNOWUPGRADER = REGISTRY.register("snowupgrader", SnowupgraderItem::new);

	/**
	 * Each boots entry takes its constructor from the nested Boots class of its item class.
	 */
	public static final DeferredItem<Item> IRON_SNOWSHOES_BOOTS = REGISTRY.register("iron_snowshoes_boots", IronSnowshoesItem.Boots::new);
	public static final DeferredItem<Item> DIAMOUND_SNOWSHOES_BOOTS = REGISTRY.register("diamound_snowshoes_boots", DiamoundSnowshoesItem.Boots::new);
	public static final DeferredItem<Item> GOLD_SNOWSHOES_BOOTS = REGISTRY.register("gold_snowshoes_boots", GoldSnowshoesItem.Boots::new);
	public static final DeferredItem<Item> NETCHER_SNOWSHOES_BOOTS = REGISTRY.register("netcher_snowshoes_boots", NetcherSnowshoesItem.Boots::new);
}
