// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	private final Supplier<DeferredHolder<T, ?>> holders;

	DeferredRegister(Supplier<DeferredHolder<T, ?>> holders) {
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = new ResourceLocation(name);
		holder.supplier = supplier;
		add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calls every supplier at once and ignores the bus, where NeoForge registers entries
		// later, during the bus's register event.
		forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks() {
			super(DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			super(DeferredItem::new);
		}
	}
}
