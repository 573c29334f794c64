/*
 * Declares every item of the johsiiboi_tools namespace on one deferred register: the ingot, five
 * tools, four armour pieces from ChungusItem's nested classes, and a block item for the ore. Each
 * entry is a supplier, so no item exists until the register fires. The ore's block item goes
 * through the block helper, which reads the block holder's id at once and defers the block lookup.
 */
package net.mcreator.johsiiboitools.init;

import net.mcreator.johsiiboitools.item.ChungusAxeItem;
import net.mcreator.johsiiboitools.item.ChungusHoeItem;
import net.mcreator.johsiiboitools.item.ChungusItem;
import net.mcreator.johsiiboitools.item.ChungusPickaxeItem;
import net.mcreator.johsiiboitools.item.ChungusShovelItem;
import net.mcreator.johsiiboitools.item.ChungusSwordItem;
import net.mcreator.johsiiboitools.item.ChungusingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohsiiboiToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("johsiiboi_tools");
	public static final DeferredItem<Item> CHUNGUSINGOT = REGISTRY.register("chungusingot", ChungusingotItem::new);
	public static final DeferredItem<Item> CHUNGUS_PICKAXE = REGISTRY.register("chungus_pickaxe", ChungusPickaxeItem::new);
	public static final DeferredItem<Item> CHUNGUS_AXE = REGISTRY.register("chungus_axe", ChungusAxeItem::new);
	public static final DeferredItem<Item> CHUNGUS_SWORD = REGISTRY.register("chungus_sword", ChungusSwordItem::new);
	/**
	 * Reading JohsiiboiToolsModBlocks here initialises that class first, so its holder is already
	 * set. The item takes the block's path, chungus_ore, and uncommon rarity.
	 */
	public static final DeferredItem<Item> CHUNGUS_ORE = block(JohsiiboiToolsModBlocks.CHUNGUS_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHUNGUS_SHOVEL = REGISTRY.register("chungus_shovel", ChungusShovelItem::new);
	public static final DeferredItem<Item> CHUNGUS_HOE = REGISTRY.register("chungus_hoe", ChungusHoeItem::new);
	public static final DeferredItem<Item> CHUNGUS_HELMET = REGISTRY.register("chungus_helmet", ChungusItem.Helmet::new);
	public static final DeferredItem<Item> CHUNGUS_CHESTPLATE = REGISTRY.register("chungus_chestplate", ChungusItem.Chestplate::new);
	public static final DeferredItem<Item> CHUNGUS_LEGGINGS = REGISTRY.register("chungus_leggings", ChungusItem.Leggings::new);
	public static final DeferredItem<Item> CHUNGUS_BOOTS = REGISTRY.register("chungus_boots", ChungusItem.Boots::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path comes from the holder, which knows its id before the block exists.
		// block.get() stays inside the supplier because it fails if called before blocks are
		// registered, and NeoForge registers blocks before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
