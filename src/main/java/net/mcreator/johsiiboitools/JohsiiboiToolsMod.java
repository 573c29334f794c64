/*
 * Hands the mod event bus, which the loader passes in when it builds this class, to the block,
 * item and creative-tab registers so that their entries get registered.
 */
package net.mcreator.johsiiboitools;

import net.mcreator.johsiiboitools.init.JohsiiboiToolsModBlocks;
import net.mcreator.johsiiboitools.init.JohsiiboiToolsModItems;
import net.mcreator.johsiiboitools.init.JohsiiboiToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("johsiiboi_tools")
public class JohsiiboiToolsMod {
	public JohsiiboiToolsMod(IEventBus modEventBus) {
		JohsiiboiToolsModBlocks.REGISTRY.register(modEventBus);
		JohsiiboiToolsModItems.REGISTRY.register(modEventBus);
		JohsiiboiToolsModTabs.REGISTRY.register(modEventBus);
	}
}
