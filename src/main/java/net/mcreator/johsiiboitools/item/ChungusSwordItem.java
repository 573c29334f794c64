/*
 * Defines a sword item using the netherite tool tier and default item properties.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChungusSwordItem extends SwordItem {
	public ChungusSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
