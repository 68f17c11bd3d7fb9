/*
 * Builds a sword from an anonymous Tier of fixed constants, passing 3 and -1f to SwordItem and
 * listing it in TAB_OVERHAUL; its constants are smaller than NetheriteDaggerItem's.
 */
package net.mcreator.minecraftoverhaul.item;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {

			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Returns a shared Ingredient constant instead of building one from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(MinecraftOverhaulModTabs.TAB_OVERHAUL));
	}
}
