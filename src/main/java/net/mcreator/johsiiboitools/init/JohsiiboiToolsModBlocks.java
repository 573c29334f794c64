/*
 * Creates the mod's block register under the johsiiboi_tools namespace and declares its one ore
 * block.
 */
package net.mcreator.johsiiboitools.init;

import net.mcreator.johsiiboitools.block.ChungusOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohsiiboiToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("johsiiboi_tools");
	/**
	 * The holder knows its id, chungus_ore, at once, but ChungusOreBlock is constructed only when
	 * the register fires.
	 */
	public static final DeferredBlock<Block> CHUNGUS_ORE = REGISTRY.register("chungus_ore", ChungusOreBlock::new);
}
