// Stand-in for Forge's mod loader and the Minecraft client.
package standin;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final RegisterEvent registration = new RegisterEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<String, String> lang = new HashMap<>();

	public static Game load() throws Exception {
		Game game = new Game();
		ClassLoader loader = Game.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by bus only, and the annotation's Dist list is ignored,
			// unlike Forge, which skips subscribers meant for the other side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				game.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		FMLJavaModLoadingContext.modEventBus = game;
		mod.getConstructor().newInstance();
		// One RegisterEvent fills every registry at once, whereas Forge posts it once per
		// registry.
		game.post(game.registration);
		// Renderers are registered whatever the side; Forge fires this event on the client only.
		game.post(game.renderers);
		Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes())).results().forEach(entry -> game.lang.put(entry.group(1), entry.group(2)));
		for (Map.Entry<String, CreativeModeTab> tab : game.<CreativeModeTab>registry(Registries.f_279569_).entrySet())
			game.buildTab(new ResourceKey<>(tab.getKey()), tab.getValue());
		// Vanilla tabs start empty here and hold only what listeners add, unlike Minecraft, where
		// they already list vanilla items.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256839_))
			game.buildTab(vanilla, null);
		return game;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	private void post(Object event) throws ReflectiveOperationException {
		// Every public @SubscribeEvent method is tried on both class and instance targets, whereas
		// Forge registers only static methods for a class and only instance methods for an object.
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add((Item) item);
		if (tab != null)
			tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		post(new BuildCreativeModeTabContentsEvent(key, output));
		tabs.put(tab == null ? key.location() : lang.get(tab.title().key()) + " (icon " + name(tab.icon().get().m_41720_()) + ")", items);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> registry(Object key) {
		return (Map<String, T>) registration.registries.get(key);
	}

	public String key(Object entry) {
		return registration.registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(named -> named.getValue() == entry).findFirst().get().getKey();
	}

	public String name(Item item) {
		return lang.get("item." + key(item).replace(':', '.'));
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	public String fire(Item launcher, Level level, Player player) {
		String results = "";
		for (InteractionResult result = InteractionResult.SUCCESS; result == InteractionResult.SUCCESS; results += result + " ")
			result = launcher.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
		return results.strip();
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.tabs.forEach((title, items) -> System.out.println("Tab " + title + ": " + items.stream().map(game::name).toList()));
		Map<String, Item> items = game.registry(ForgeRegistries.ITEMS);
		for (Item item : items.values())
			System.out.println(game.name(item) + ": stacks to " + item.maxStackSize + ", " + item.rarity + (item instanceof SwordItem sword ? ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + item.maxDamage + ", enchantability " + sword.tier.m_6601_() + ", glint " + item.m_5812_(new ItemStack(item)) : "") + (item.food != null ? ", nutrition " + item.food.nutrition() + ", saturation " + item.food.saturation() : ""));
		for (EntityType<?> type : game.<EntityType<?>>registry(ForgeRegistries.ENTITY_TYPES).values())
			System.out.println("Renderer of " + game.key(type) + ": " + game.renderer(type).getClass().getSimpleName());
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack pits = new ItemStack(items.get("tacos_food_weapons:avocado_pit"), 2), gumballs = new ItemStack(items.get("tacos_food_weapons:gumballs"), 1);
		player.m_150109_().f_35974_.addAll(List.of(pits, gumballs));
		for (Item launcher : List.of(items.get("tacos_food_weapons:avocado_launcher"), items.get("tacos_food_weapons:gumball_machine_launcher"))) {
			player.m_150109_().f_35974_.add(0, new ItemStack(launcher));
			System.out.println("Player fires " + game.name(launcher) + ": " + game.fire(launcher, level, player) + "; level holds " + level.entities.stream().map(projectile -> game.key(projectile.type) + " showing " + game.name(((ItemSupplier) projectile).m_7846_().m_41720_())).toList() + "; left " + pits.m_41613_() + " Avocado Pit, " + gumballs.m_41613_() + " Gumballs");
			player.m_150109_().f_35974_.remove(0);
		}
	}
}
