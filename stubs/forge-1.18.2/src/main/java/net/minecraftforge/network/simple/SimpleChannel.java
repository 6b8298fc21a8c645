// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { }
	public final ResourceLocation name;
	public final String version;
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered");
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}
}
