/*
 * Mod entry class for the id tacos_food_weapons. Its constructor attaches the item, entity-type
 * and creative-tab deferred registers to the mod event bus, so each register builds its entries
 * when registration runs.
 */
package net.mcreator.tacosfoodweapons;

import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModEntities;
import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModItems;
import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacos_food_weapons")
public class TacosFoodWeaponsMod {
	public TacosFoodWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacosFoodWeaponsModItems.REGISTRY.register(bus);
		TacosFoodWeaponsModEntities.REGISTRY.register(bus);
		TacosFoodWeaponsModTabs.REGISTRY.register(bus);
	}
}
