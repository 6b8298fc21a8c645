/*
 * Entry point for the mod id chocolatemod. The constructor builds ChocolatemodModElements, which
 * fills three supplier lists, then registers this object on the mod event bus. The three
 * @SubscribeEvent handlers then call every supplier of their type when the block, item or entity
 * registry event fires, and register the results in one registerAll call.
 */
package net.mcreator.chocolatencream;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chocolatemod")
public class ChocolatemodMod {
	public static final Logger LOGGER = LogManager.getLogger(ChocolatemodMod.class);
	public ChocolatemodModElements elements;

	public ChocolatemodMod() {
		elements = new ChocolatemodModElements();
		// Registered only after the elements exist, so the lists are already full when the
		// registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
