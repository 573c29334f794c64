/*
 * Defines a shovel item using the netherite tool tier and default item properties.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChungusShovelItem extends ShovelItem {
	public ChungusShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
