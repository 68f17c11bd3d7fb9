/*
 * Creates the mod's creative tab in load(). Until that call TAB_OVERHAUL is null, and the tab's
 * icon reads QUICKSAND only when it is requested.
 */
package net.mcreator.minecraftoverhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftOverhaulModTabs {
	public static CreativeModeTab TAB_OVERHAUL;

	public static void load() {
		TAB_OVERHAUL = new CreativeModeTab("taboverhaul") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftOverhaulModBlocks.QUICKSAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
