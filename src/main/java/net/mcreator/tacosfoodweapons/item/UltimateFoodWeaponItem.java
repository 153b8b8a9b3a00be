/*
 * Weapon item built like the other SwordItem classes but with a far larger hard-coded Tier (22.5f,
 * 83f, 35, 35), plus an m_5812_ override that @OnlyIn(Dist.CLIENT) keeps to the client side only.
 */
package net.mcreator.tacosfoodweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateFoodWeaponItem extends SwordItem {
	public UltimateFoodWeaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 22.5f;
			}

			public float m_6631_() {
				return 83f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1.5f, new Item.Properties());
	}

	// Always drawn with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// The stack argument is never read, so the result does not vary with the stack's data.
		return true;
	}
}
