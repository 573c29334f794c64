// Stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
		// The tab's generator receives null parameters here, where Minecraft passes the display
		// parameters.
		if (tabKey instanceof CreativeModeTab tab)
			tab.displayItems().accept(null, this);
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
