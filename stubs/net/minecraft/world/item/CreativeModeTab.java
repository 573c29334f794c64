// Stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public record CreativeModeTab(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	/**
	 * Title and icon are dropped in this stub, while Minecraft's tab builder keeps them for
	 * display.
	 */
	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, BuildCreativeModeTabContentsEvent> generator) {
		return new CreativeModeTab(generator);
	}

	public CreativeModeTab build() {
		return this;
	}
}
