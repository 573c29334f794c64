/*
 * Defines a hoe item using the netherite tool tier and default item properties.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChungusHoeItem extends HoeItem {
	public ChungusHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
