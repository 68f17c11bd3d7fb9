/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed constant, so every
 * instance shares the same numbers. The 3 and -1f go to SwordItem's own constructor, and the item
 * is listed in the mod's TAB_OVERHAUL tab.
 */
package net.mcreator.minecraftoverhaul.item;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a one-item stack of the vanilla item Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL));
	}
}
