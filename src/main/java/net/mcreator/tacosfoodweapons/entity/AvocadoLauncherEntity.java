/*
 * Arrow-type projectile that reports an avocado pit stack both as the item it displays and as the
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

public class AvocadoLauncherEntity extends AbstractArrow implements ItemSupplier {
	public AvocadoLauncherEntity(EntityType<? extends AvocadoLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AvocadoLauncherItem uses this shooter form, which records the firing player as the arrow's
	 * owner.
	 */
	public AvocadoLauncherEntity(EntityType<? extends AvocadoLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TacosFoodWeaponsModItems.AVOCADO_PIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TacosFoodWeaponsModItems.AVOCADO_PIT.get());
	}
}
