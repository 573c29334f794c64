/*
 * Defines an axe item using the netherite tool tier and default item properties.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChungusAxeItem extends AxeItem {
	public ChungusAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
