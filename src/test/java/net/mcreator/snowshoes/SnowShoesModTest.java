/*
 * Tests start the mod through the client stub's load(). That call constructs the mod, fills three
 * creative tabs from events and returns them. The tests then check each tab's item ids and the
 * lines that describe() renders for an item.
 */
package net.mcreator.snowshoes;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class SnowShoesModTest {
	@Test
	void tabsHoldTheSixItems() throws Exception {
		var tabs = load();
		// Tabs come back in the order load() posts them: tools, ingredients, combat.
		assertEquals("[[snow_shoes:snowshoesfasteners], [snow_shoes:snowupgrader], [snow_shoes:iron_snowshoes_boots, snow_shoes:diamound_snowshoes_boots, snow_shoes:gold_snowshoes_boots, snow_shoes:netcher_snowshoes_boots]]",
				tabs.stream().map(tab -> tab.items.stream().map(item -> item.id).toList()).toList().toString());
		Item fasteners = tabs.get(0).items.get(0);
		// Index 1 is expected to be the stats line, so the fasteners must add no hover lines after
		// the name.
		assertEquals("stack 1, speed 1.0", describe(fasteners).get(1));
		assertEquals(1, fasteners.getDestroySpeed(new ItemStack(), new BlockState()));
	}

	@Test
	void bootsAreArmor() throws Exception {
		// Removing the stack and speed prefix leaves type, material and durability; with the
		// stubs, iron gives 13 × 15 = 195.
		assertEquals("[BOOTS IRON 195, BOOTS DIAMOND 429, BOOTS GOLD 91, BOOTS NETHERITE 481]",
				load().get(2).items.stream().map(boots -> describe(boots).get(1).replace("stack 1, speed 1.0, ", "")).toList().toString());
	}

	@Test
	void upgraderTooltipIsTranslated() throws Exception {
		// The name is followed by one entry per hover line, then the stats; 64 is the stub's
		// default stack size.
		assertEquals("[Snow Upgrader, An, ingredient, used to, upgrade, your, snowshoes., stack 64, speed 1.0]",
				describe(load().get(1).items.get(0)).toString());
	}
}
