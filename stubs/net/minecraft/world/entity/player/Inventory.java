// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty growable list here, not 36 fixed slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>();
}
