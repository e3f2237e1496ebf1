// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	public ItemStack(Item item, int count) { f_41589_ = item; f_41587_ = count; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(f_41589_, f_41587_); }
	public ItemStack m_41620_(int count) {
		ItemStack split = new ItemStack(f_41589_, Math.min(count, m_41613_()));
		f_41587_ -= split.m_41613_();
		return split;
	}
}
