// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<String, Object> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		put(name, supplier);
		return () -> (I) get(name);
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and prints the map; the real register only subscribes to the
		// bus.
		replaceAll((name, supplier) -> ((Supplier<?>) supplier).get());
		System.out.println(this);
	}
}
