/*
 * Plain rare item built with 64 and a null where the other items pass a tab.
 */
package net.mcreator.minecraftoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderBladeItem extends Item {
	public EnderBladeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
