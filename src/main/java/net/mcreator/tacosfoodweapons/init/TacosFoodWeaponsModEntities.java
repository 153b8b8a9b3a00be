/*
 * Deferred register of the mod's two projectile entity types. Each builder lambda runs only when
 * registration fires on the mod bus. After that, the RegistryObject fields hand the built types to
 * the launcher items.
 */
package net.mcreator.tacosfoodweapons.init;

import net.mcreator.tacosfoodweapons.entity.AvocadoLauncherEntity;
import net.mcreator.tacosfoodweapons.entity.GumballMachineLauncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacosFoodWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tacos_food_weapons");
	/**
	 * The factory binds to the entity's (type, level) constructor. Both types share the 0.5 by 0.5
	 * hitbox and the MISC category.
	 */
	public static final RegistryObject<EntityType<AvocadoLauncherEntity>> AVOCADO_LAUNCHER = REGISTRY.register("avocado_launcher", () -> EntityType.Builder.<AvocadoLauncherEntity>m_20704_(AvocadoLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("avocado_launcher"));
	public static final RegistryObject<EntityType<GumballMachineLauncherEntity>> GUMBALL_MACHINE_LAUNCHER = REGISTRY.register("gumball_machine_launcher", () -> EntityType.Builder.<GumballMachineLauncherEntity>m_20704_(GumballMachineLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gumball_machine_launcher"));
}
