// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Only BOOTS exists here; Minecraft also defines helmet, chestplate and leggings.
	 */
	public enum Type {
		BOOTS;

		public int getDurability(int factor) {
			return 13 * factor;
		}
	}
}
