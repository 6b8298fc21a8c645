// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

// The loader fires the registry events in the order of these fields: blocks, items, then the rest.
public class ForgeRegistries {
	/**
	 * Unknown keys give null here; Forge returns air for defaulted registries like ITEMS.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		// The game's own sounds, which the mod's armour materials look up by name.
		for (String sound : new String[]{"item.armor.equip_netherite", "item.armor.equip_leather"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
	}
	private record Registry<V>(Class<? super V> superType, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
		Registry(Class<? super V> superType) { this(superType, new LinkedHashMap<>()); }
		@SuppressWarnings("unchecked")
		public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
