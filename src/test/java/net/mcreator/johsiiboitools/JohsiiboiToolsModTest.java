/*
 * Loads the mod, then checks the item count of each creative tab and where the ore's item sits.
 */
package net.mcreator.johsiiboitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.johsiiboitools.init.JohsiiboiToolsModItems;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class JohsiiboiToolsModTest {
	@Test
	public void loadFillsTheThreeTabs() {
		var tabs = ModLoader.load();
		// The order is the mod's own tab, then tools and utilities, then combat.
		assertEquals(List.of(11, 5, 4), tabs.stream().map(tab -> tab.items.size()).toList());
		assertSame(JohsiiboiToolsModItems.CHUNGUS_ORE.get(), tabs.get(0).items.get(4));
	}
}
