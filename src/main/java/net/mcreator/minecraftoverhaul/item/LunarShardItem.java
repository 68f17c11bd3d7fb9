/*
 * Plain common item in the mod's TAB_OVERHAUL tab with 64 passed alongside, set up exactly like
 * SolarShardItem.
 */
package net.mcreator.minecraftoverhaul.item;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarShardItem extends Item {
	public LunarShardItem() {
		super(new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
