// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws; here the later entry
	 * replaces the earlier one in the map.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier); entries.add(object); return object; }

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(object -> event.registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.name, object.create())); }
}
