// Minecraft client stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	static final Map<String, String> LANG = new HashMap<>();

	/**
	 * The real client main starts the game; this one only prints each built tab and its items'
	 * descriptions.
	 */
	public static void main(String[] args) throws Exception {
		for (var tab : load()) {
			System.out.println(tab.getTabKey().location());
			for (Item item : tab.items)
				System.out.println("  " + item.id + "\n    " + String.join("\n    ", describe(item)));
		}
	}

	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		var modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith("en_us.json"))
				Files.readAllLines(file).stream().map(line -> line.split("\"")).filter(entry -> entry.length > 3).forEach(entry -> LANG.put(entry[1], entry[3]));
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Contents events go only to these three tabs, unlike NeoForge, which posts one for each
		// tab.
		return Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT).map(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static List<String> describe(Item item) {
		var tooltip = new ArrayList<>(List.of(Component.translatable("item." + item.id.replace(':', '.'))));
		item.appendHoverText(new ItemStack(), null, tooltip, TooltipFlag.NORMAL);
		return Stream.concat(tooltip.stream().map(line -> LANG.getOrDefault(line.key(), line.key())), Stream.of("stack " + item.properties.maxStackSize + ", speed " + item.getDestroySpeed(new ItemStack(), new BlockState())
				+ (item instanceof ArmorItem armor ? ", " + armor.type + " " + armor.material + " " + item.properties.maxDamage : ""))).toList();
	}
}
