/*
 * Netherite-material armor boots whose durability is the boots type's durability for factor 37.
 */
package net.mcreator.snowshoes.item;

import net.minecraft.world.item.*;

public class NetcherSnowshoesItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.NETHERITE, Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(37)));
		}
	}
}
