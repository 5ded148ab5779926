// Stand-in for Forge's DeferredRegister: runs its suppliers into its registry when that registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * An entry added after its RegisterEvent has fired just waits here for another such event,
	 * while Forge throws IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>();
		if (entries.putIfAbsent(id, () -> registry.put(id, object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
