/*
 * JUnit checks of the mod as loaded through standin.Game. They cover what lands in the item and
 * entity-type registries, which renderer each projectile gets, what each creative tab lists, sword
 * and food stats, and how the launchers spend ammo. Game.load runs once before all tests, and the
 * tests only read its registries and tabs. The launcher test builds its own levels, player and
 * stacks.
 */
package net.mcreator.tacosfoodweapons;

import static net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.tacosfoodweapons.init.TacosFoodWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TacosFoodWeaponsModTest {
	/**
	 * Loaded once in load() and shared by every test.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Looks a tab up by the exact key Game.load gave it and maps its items to display names; for
	 * example, tab("minecraft:spawn_eggs") gives [Avocado Pit, Gumballs, White Bowl].
	 */
	static String tab(String title) {
		return game.tabs.get(title).stream().map(game::name).toList().toString();
	}

	@Test
	void registersItemsAndProjectileTypesWithTheirRenderers() {
		// 34 counts every item key in the tacos_food_weapons namespace. The entity-type registry
		// must hold exactly the two projectile types, in registration order.
		assertEquals(34, game.registry(ForgeRegistries.ITEMS).keySet().stream().filter(name -> name.startsWith("tacos_food_weapons:")).count());
		assertEquals("[tacos_food_weapons:avocado_launcher, tacos_food_weapons:gumball_machine_launcher]", game.registry(ForgeRegistries.ENTITY_TYPES).keySet().toString());
		// Each projectile type must resolve to a ThrownItemRenderer, which draws the entity's
		// ItemSupplier item.
		for (EntityType<?> type : game.<EntityType<?>>registry(ForgeRegistries.ENTITY_TYPES).values())
			assertEquals("ThrownItemRenderer", game.renderer(type).getClass().getSimpleName());
	}

	@Test
	void creativeTabs() {
		// The mod's own tab is keyed by its translated title plus its icon item's name; vanilla
		// tabs are keyed by resource location.
		assertEquals("[Tomato Sword, Banana Bat, Burger Battleaxe, Corndog Sword, Hotdog Bat, Taco Slege Hammer, Avocado Launcher, Gumball Machine Launcher, Ultimate Food Weapon]", tab("Tacos Food Weapons (icon Tomato Sword)"));
		assertEquals("[Avocado Pit, Gumballs, White Bowl]", tab("minecraft:spawn_eggs"));
		// Vanilla tabs here hold only items added through BuildCreativeModeTabContentsEvent, so 14
		// counts the mod's colored-blocks entries.
		assertEquals(14, game.tabs.get("minecraft:colored_blocks").size());
	}

	@Test
	void meleeWeaponsCarryTheirTierAndOnlyTheUltimateGlints() {
		var battleaxe = (SwordItem) BURGER_BATTLEAXE.get();
		var ultimate = (SwordItem) ULTIMATE_FOOD_WEAPON.get();
		// attackDamage is the int modifier plus the tier's float bonus, and maxDamage is the
		// tier's uses. So 7.6 and 100 check the battleaxe's tier, while 86.0 and 35 are the
		// ultimate weapon's damage and its tier's enchantment value.
		assertEquals("7.6 2.0 100, 86.0 35", battleaxe.attackDamage + " " + battleaxe.attackSpeed + " " + battleaxe.maxDamage + ", " + ultimate.attackDamage + " " + ultimate.tier.m_6601_());
		// Only the ultimate weapon answers true to m_5812_ for a fresh stack; every other item
		// falls back to the base Item's false.
		assertEquals(List.of(ultimate), game.<Item>registry(ForgeRegistries.ITEMS).values().stream().filter(item -> item.m_5812_(new ItemStack(item))).toList());
	}

	@Test
	void plainItemsStackTo64AndFoodsAreEdible() {
		assertEquals("64 COMMON", WHITE_BOWL.get().maxStackSize + " " + WHITE_BOWL.get().rarity);
		// The food tab pairs each name with nutrition and saturation modifier. Gumball Machine has
		// no food properties, so it shows its name alone.
		assertEquals("[Tomato 4 0.3, Banana 4 0.3, Burger 8 0.8, Corndog 6 0.6, Hotdog 6 0.6, Taco 7 0.6, Avocado 4 0.3, Gumball Machine]", game.tabs.get("minecraft:food_and_drinks").stream().map(item -> game.name(item) + (item.food == null ? "" : " " + item.food.nutrition() + " " + item.food.saturation())).toList().toString());
	}

	@Test
	void launchersFireTheirOwnAmmoOnTheServerUntilItRunsOut() {
		// f_46443_ is false for level (server) and true for client, and launchers spawn
		// projectiles only where it is false.
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		ItemStack pits = new ItemStack(AVOCADO_PIT.get(), 2), gumballs = new ItemStack(GUMBALLS.get(), 2);
		// Player.m_21120_ answers with slot 0 whatever the hand, so the launcher goes in first and
		// the pits after it.
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(AVOCADO_LAUNCHER.get()), pits));
		// Yaw 90 must be copied onto each projectile through m_37251_.
		player.yRot = 90;
		// Two pits allow two SUCCESS uses; the third finds no pit, returns FAIL and ends
		// Game.fire's loop.
		assertEquals("SUCCESS SUCCESS FAIL", game.fire(AVOCADO_LAUNCHER.get(), level, player));
		// At this point the level holds only the two pit projectiles. Each must carry the avocado
		// entity type, show a pit and keep the yaw of 90.
		for (var projectile : level.entities)
			assertEquals(List.of(TacosFoodWeaponsModEntities.AVOCADO_LAUNCHER.get(), AVOCADO_PIT.get(), 90f), List.of(projectile.type, ((ItemSupplier) projectile).m_7846_().m_41720_(), projectile.yRot));
		// Both pits are spent, leaving count 0, and shrinking by -1 raises it to 1. This pit stays
		// unspent because the gumball launcher never matches it.
		pits.m_41774_(-1);
		player.m_150109_().f_35974_.add(gumballs);
		// On the client level both gumballs are spent and both uses succeed, yet the side check
		// spawns nothing, so client.entities stays empty.
		assertEquals("SUCCESS SUCCESS FAIL", game.fire(GUMBALL_MACHINE_LAUNCHER.get(), client, player));
		// Gumballs go from 0 back to 1, so on the server one shot succeeds before FAIL.
		gumballs.m_41774_(-1);
		assertEquals("SUCCESS FAIL", game.fire(GUMBALL_MACHINE_LAUNCHER.get(), level, player));
		// 1 pit left, 0 gumballs, no client projectiles, and 3 on the server: two pits plus one
		// gumball.
		assertEquals(List.of(1, 0, 0, 3), List.of(pits.m_41613_(), gumballs.m_41613_(), client.entities.size(), level.entities.size()));
		// m_7967_ appends, so index 2 is the gumball fired last.
		assertEquals(TacosFoodWeaponsModEntities.GUMBALL_MACHINE_LAUNCHER.get(), level.entities.get(2).type);
	}
}
