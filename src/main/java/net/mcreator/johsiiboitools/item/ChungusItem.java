/*
 * Defines a set of armor pieces that share the netherite armor material and default item
 * properties. The abstract base takes only the slot type, and each nested class fixes one of the
 * four slots, so a piece is made by building Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.johsiiboitools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChungusItem extends ArmorItem {
	public ChungusItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ChungusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChungusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChungusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChungusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
