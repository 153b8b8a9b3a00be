/*
 * A plain Item with no added behaviour, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.tacosfoodweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodSyrome6Item extends Item {
	public FoodSyrome6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
