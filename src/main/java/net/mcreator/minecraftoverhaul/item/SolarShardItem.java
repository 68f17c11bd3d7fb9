package net.mcreator.minecraftoverhaul.item;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as LunarShardItem: TAB_OVERHAUL, 64 per stack, COMMON.
 */
public class SolarShardItem extends Item {
	public SolarShardItem() {
		super(new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
