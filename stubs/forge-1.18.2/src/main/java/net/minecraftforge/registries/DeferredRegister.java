// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> type, String modid) { this.type = type; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) { return new DeferredRegister<>(type, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name adds a second entry here; Forge throws IllegalArgumentException for a
		// duplicate registration.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != type)
			return;
		entries.forEach((object, sup) -> { object.value = sup.get(); ((ForgeRegistry<T>) type).register(object.getId(), object.value); });
	}
}
