/*
 * Arrow-type projectile that reports a gumballs stack both as the item it displays and as the
 * stack a player picks back up. Flight, hits and damage are left to AbstractArrow.
 */
package net.mcreator.tacosfoodweapons.entity;

import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GumballMachineLauncherEntity extends AbstractArrow implements ItemSupplier {
	public GumballMachineLauncherEntity(EntityType<? extends GumballMachineLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GumballMachineLauncherItem uses this shooter form, which records the firing player as the
	 * arrow's owner.
	 */
	public GumballMachineLauncherEntity(EntityType<? extends GumballMachineLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TacosFoodWeaponsModItems.GUMBALLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TacosFoodWeaponsModItems.GUMBALLS.get());
	}
}
