/*
 * Declares one creative tab for the mod through a DeferredRegister and adds the mod's other items
 * to three existing tabs whenever those tabs' contents are built. The tab's title, icon and entry
 * list are passed as a key and lambdas, so no item is looked up when this class loads. The icon
 * supplier and the entry lambda only call get() on item RegistryObjects when the tab itself calls
 * them. Placing items into the existing tabs is done separately by the event handler below.
 */
package net.mcreator.tacosfoodweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TacosFoodWeaponsModTabs {
	/**
	 * The namespace given here and the path "tacos_food_weapons" at registration together make the
	 * tab's registry id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacos_food_weapons");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * built from TOMATO_SWORD through a supplier, so a new ItemStack is made only when the icon is
	 * asked for.
	 */
	public static final RegistryObject<CreativeModeTab> TACOS_FOOD_WEAPONS = REGISTRY.register("tacos_food_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacos_food_weapons.tacos_food_weapons")).m_257737_(() -> new ItemStack(TacosFoodWeaponsModItems.TOMATO_SWORD.get())).m_257501_((parameters, tabData) -> {
		// The entry lambda passes each item to m_246326_ in this order: nine items, from
		// TOMATO_SWORD to ULTIMATE_FOOD_WEAPON.
		tabData.m_246326_(TacosFoodWeaponsModItems.TOMATO_SWORD.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.BANANA_BAT.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.BURGER_BATTLEAXE.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.CORNDOG_SWORD.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.HOTDOG_BAT.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.TACO_SLEGE_HAMMER.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.AVOCADO_LAUNCHER.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.GUMBALL_MACHINE_LAUNCHER.get());
		tabData.m_246326_(TacosFoodWeaponsModItems.ULTIMATE_FOOD_WEAPON.get());
	}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. Each if compares the tab's key with
	 * one constant using ==, and only a matching tab gets the items in that block.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds three items to the tab keyed f_256731_, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TacosFoodWeaponsModItems.AVOCADO_PIT.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.GUMBALLS.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.WHITE_BOWL.get());
		}
		// Adds fourteen items to the tab keyed f_256725_, in this order: the nine FOOD_SYROME
		// items, then the three FOOD_MIXER items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TacosFoodWeaponsModItems.EMPTY_FOOD_SYROME.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_1.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_2.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_3.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_4.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_5.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_6.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_7.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_SYROME_8.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.DIAMOND_FOOD_SYROME.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.GOLD_FOOD_SYROME.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.FOOD_MIXER.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.DIAMOND_FOOD_MIXER.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.GOLD_FOOD_MIXER.get());
		}
		// Adds eight food items to the tab keyed f_256839_, in this order, ending with
		// GUMBALL_MACHINE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TacosFoodWeaponsModItems.TOMATO.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.BANANA.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.BURGER.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.CORNDOG.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.HOTDOG.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.TACO.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.AVOCADO.get());
			tabData.m_246326_(TacosFoodWeaponsModItems.GUMBALL_MACHINE.get());
		}
	}
}
