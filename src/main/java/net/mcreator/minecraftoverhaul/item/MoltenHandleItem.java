/*
 * Plain common item with 64, put in the vanilla tab CreativeModeTab.f_40753_ rather than the mod's
 * own tab.
 */
package net.mcreator.minecraftoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenHandleItem extends Item {
	public MoltenHandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
