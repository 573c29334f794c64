/*
 * Defines a pickaxe item using the netherite tool tier and default item properties.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChungusPickaxeItem extends PickaxeItem {
	public ChungusPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
