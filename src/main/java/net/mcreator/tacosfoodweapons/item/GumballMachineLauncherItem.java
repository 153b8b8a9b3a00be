/*
 * Single-stack launcher whose use spends one gumball from the player's main inventory and fires a
 * GumballMachineLauncherEntity along the player's view; with no gumballs anywhere it fails.
 */
package net.mcreator.tacosfoodweapons.item;

import net.mcreator.tacosfoodweapons.entity.GumballMachineLauncherEntity;
import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModEntities;
import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GumballMachineLauncherItem extends Item {
	public GumballMachineLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The first gumballs stack in slot order pays for the shot.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(TacosFoodWeaponsModItems.GUMBALLS.get())) {
				ammo.m_41774_(1);
				// f_46443_ is the client-side flag, so the client still spends the gumball but
				// spawns nothing.
				if (!world.f_46443_) {
					GumballMachineLauncherEntity projectile = new GumballMachineLauncherEntity(TacosFoodWeaponsModEntities.GUMBALL_MACHINE_LAUNCHER.get(), entity, world);
					// Pitch and yaw come from the player, with speed 3 and spread 1.
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(projectile);
				}
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
