/*
 * A plain Item with no added behaviour, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.tacosfoodweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodSyrome7Item extends Item {
	public FoodSyrome7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
