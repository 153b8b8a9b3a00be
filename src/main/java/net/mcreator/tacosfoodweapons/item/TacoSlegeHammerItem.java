/*
 * Weapon item: a SwordItem from an anonymous Tier of hard-coded values, passed with 3 and 1.6f,
 * the only weapon here using 1.6f.
 */
package net.mcreator.tacosfoodweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TacoSlegeHammerItem extends SwordItem {
	public TacoSlegeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				// 7f sits between TomatoSwordItem's 7.5f and the 5f of the bat and corndog tiers.
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1.6f, new Item.Properties());
	}
}
