/*
 * A plain item whose only property is uncommon rarity; the mod's tab uses it as its icon.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChungusingotItem extends Item {
	public ChungusingotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
