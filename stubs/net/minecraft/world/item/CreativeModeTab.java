// Minecraft stand-in; hasSearchBar is Forge's.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	public final String label;
	public String backgroundSuffix = "items.png";

	/**
	 * Not added to a tab list, unlike Minecraft's constructor.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
