/* Part of the stand-in for Minecraft 1.19.3 and Forge (stubs/): the game is not rebuilt, only what the mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Collects a mod's entries for one registry and puts them in when that registry's event runs. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts entries after the event ran; Forge throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		Runnable add = () -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		};
		if (entries.putIfAbsent(object.getId(), add) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	/** Hooks this register to the bus, so that its registry's event runs the suppliers in the order declared. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry) {
				entries.values().forEach(Runnable::run);
			}
		});
	}
}
