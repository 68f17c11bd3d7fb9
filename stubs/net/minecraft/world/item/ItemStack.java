// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item, with no count or tag, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}
}
