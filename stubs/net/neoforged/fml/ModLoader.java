// Stand-in for the game: loads the mod and prints its creative tabs.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.johsiiboitools.JohsiiboiToolsMod;
import net.mcreator.johsiiboitools.init.JohsiiboiToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		var bus = BusBuilder.builder().build();
		new JohsiiboiToolsMod(bus);
		bus.register(JohsiiboiToolsModTabs.class);
		// Fills only these three tabs, in this order, where NeoForge posts the event for every tab
		// as the game fills it.
		return Stream.of(JohsiiboiToolsModTabs.JOSHII_OP_ITEMS.get(), CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)
				.map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) {
		load().forEach(tab -> System.out.println(tab.items));
	}
}
