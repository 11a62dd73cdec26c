// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Forge rejects a duplicate name, but here a later put overwrites the earlier entry.
		entries.add(() -> registry.put(id, sup.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
