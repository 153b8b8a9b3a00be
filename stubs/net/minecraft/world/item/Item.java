// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; rarity = properties.rarity; food = properties.food; }

	/**
	 * Always false here; Minecraft's shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	/**
	 * Always PASS here; Minecraft's lets food items be eaten.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
	}
}
