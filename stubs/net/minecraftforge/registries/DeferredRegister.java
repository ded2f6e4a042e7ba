// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	/**
	 * A map that exists only in this stub, collecting every value registered.
	 */
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private String registry, modid;
	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// A repeated name replaces the earlier entry here, whereas Forge's register throws.
		entries.put(modid + ":" + name, () -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(String registry) {
		if (registry.equals(this.registry))
			entries.forEach((id, entry) -> REGISTERED.put(id, entry.get()));
	}
}
