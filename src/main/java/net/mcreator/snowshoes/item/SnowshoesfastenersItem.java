package net.mcreator.snowshoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SnowshoesfastenersItem extends Item {
	public SnowshoesfastenersItem() {
		// Only one fastener fits in each slot.
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Returns the default 1 for every block, so holding this item adds no mining
	 * speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
