/*
 * Diamond-material armor boots whose durability is the boots type's durability for factor 33.
 */
package net.mcreator.snowshoes.item;

import net.minecraft.world.item.*;

public class DiamoundSnowshoesItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.DIAMOND, Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
