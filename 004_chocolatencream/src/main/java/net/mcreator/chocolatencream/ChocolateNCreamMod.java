/*
 * Sets up the mod when it loads. It declares one network channel that accepts a peer only when the
 * peer reports the same protocol string. It offers a helper that registers message types on that
 * channel with ids that go up by one each time. The constructor creates the creative tab and then
 * attaches each deferred registry to the mod event bus, so the blocks, items, fluids and other
 * entries are created during the registry events.
 */
package net.mcreator.chocolatencream;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chocolatencream.init.ChocolateNCreamModFeatures;
import net.mcreator.chocolatencream.init.ChocolatemodModBiomes;
import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.mcreator.chocolatencream.init.ChocolatemodModEntities;
import net.mcreator.chocolatencream.init.ChocolatemodModFluids;
import net.mcreator.chocolatencream.init.ChocolatemodModItems;
import net.mcreator.chocolatencream.init.ChocolatemodModMenus;
import net.mcreator.chocolatencream.init.ChocolatemodModParticleTypes;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chocolate_n_cream")
public class ChocolateNCreamMod {

	public static final Logger LOGGER = LogManager.getLogger(ChocolateNCreamMod.class);
	public static final String MODID = "chocolate_n_cream";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both check the other side's version against PROTOCOL_VERSION with equals,
	 * so changing "1" makes peers with the old string refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; it is only read and advanced by addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the next gets 1, and so on, so both sides must
		// register the same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ChocolateNCreamMod() {
		// Runs before any registry is attached, so the tab field is set before item code that
		// reads it is used.
		ChocolatemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolatemodModBlocks.REGISTRY.register(bus);
		ChocolatemodModItems.REGISTRY.register(bus);
		ChocolateNCreamModFeatures.REGISTRY.register(bus);
		ChocolatemodModFluids.REGISTRY.register(bus);
		ChocolatemodModBiomes.REGISTRY.register(bus);
		ChocolatemodModEntities.REGISTRY.register(bus);
		ChocolatemodModParticleTypes.REGISTRY.register(bus);
		ChocolatemodModMenus.REGISTRY.register(bus);
	}

}
