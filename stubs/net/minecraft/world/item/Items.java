// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each field is a plain item with default properties, unlike the distinct vanilla items.
	 */
	public static final Item f_42594_ = item(), f_42416_ = item(), f_42417_ = item(), f_42415_ = item(), f_42418_ = item(), f_42448_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
