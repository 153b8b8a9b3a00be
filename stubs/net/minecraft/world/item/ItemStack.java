// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = (Item) item; this.count = count; }

	/**
	 * Null when empty here, where Minecraft returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41613_() { return Math.max(count, 0); }

	public boolean m_150930_(Item item) { return m_41720_() == item; }
}
