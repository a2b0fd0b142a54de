/*
 * Gold-material armor boots whose durability is the boots type's durability for factor 7.
 */
package net.mcreator.snowshoes.item;

import net.minecraft.world.item.*;

public class GoldSnowshoesItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.GOLD, Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(7)));
		}
	}
}
