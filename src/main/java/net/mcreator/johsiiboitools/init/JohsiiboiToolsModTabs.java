/*
 * Registers one creative tab for the mod and lists all eleven of its items in it, then also places
 * the tools and armour into two vanilla tabs. The tab's icon and contents are suppliers that read
 * item holders, so they run only after items exist. The vanilla tabs are filled by a static
 * handler that the subscriber annotation hooks to the event bus.
 */
package net.mcreator.johsiiboitools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JohsiiboiToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "johsiiboi_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOSHII_OP_ITEMS = REGISTRY.register("joshii_op_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.johsiiboi_tools.joshii_op_items")).icon(() -> new ItemStack(JohsiiboiToolsModItems.CHUNGUSINGOT.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(JohsiiboiToolsModItems.CHUNGUSINGOT.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_PICKAXE.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_AXE.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_SWORD.get());
						// The ore is reached through its block; asItem returns the block item
						// registered for it, the same one as CHUNGUS_ORE in
						// JohsiiboiToolsModItems.
						tabData.accept(JohsiiboiToolsModBlocks.CHUNGUS_ORE.get().asItem());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_SHOVEL.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_HOE.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_HELMET.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_CHESTPLATE.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_LEGGINGS.get());
						tabData.accept(JohsiiboiToolsModItems.CHUNGUS_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once per tab. Only the tools-and-utilities and combat tabs receive entries, and
		// other tabs are left as they are. The ingot and ore appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_PICKAXE.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_AXE.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_SWORD.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_SHOVEL.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_HELMET.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_CHESTPLATE.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_LEGGINGS.get());
			tabData.accept(JohsiiboiToolsModItems.CHUNGUS_BOOTS.get());
		}
	}
}
