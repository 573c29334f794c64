/*
 * Defines a plain block built with default properties and no added behavior.
 */
package net.mcreator.johsiiboitools.block;

import net.minecraft.world.level.block.Block;

public class ChungusOreBlock extends Block {
	public ChungusOreBlock() {
		super(Properties.of());
	}
}
