/*
 * Defines an unstackable-limit-free crafting item whose hover tooltip shows six lines of
 * translated text beneath the default tooltip lines.
 */
package net.mcreator.snowshoes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SnowupgraderItem extends Item {
	public SnowupgraderItem() {
		super(new Item.Properties());
	}

	/**
	 * A speed of 1 is the base rate, so this item mines no faster than an empty hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	/**
	 * Tooltips only exist on the client, so this method is left out of the dedicated server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the six description lines follow them.
		super.appendHoverText(itemstack, context, list, flag);
		// Each key is looked up in the language file when shown. The lines appear in the order
		// added, from description_0 to description_5.
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_0"));
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_1"));
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_2"));
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_3"));
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_4"));
		list.add(Component.translatable("item.snow_shoes.snowupgrader.description_5"));
	}
}
