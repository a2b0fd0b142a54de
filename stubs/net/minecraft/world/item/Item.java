// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public String id;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 1 for any stack and block, while Minecraft's item reads the speed from the stack's
	 * tool data when it has one.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
	}

	public interface TooltipContext {
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int uses) {
			maxDamage = uses;
			return stacksTo(1);
		}
	}
}
