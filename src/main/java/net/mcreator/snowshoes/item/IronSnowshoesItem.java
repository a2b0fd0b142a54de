/*
 * Iron-material armor boots whose durability is the boots type's durability for factor 15.
 */
package net.mcreator.snowshoes.item;

import net.minecraft.world.item.*;

public class IronSnowshoesItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
