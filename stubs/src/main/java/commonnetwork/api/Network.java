// Stand-in.
package commonnetwork.api;

import commonnetwork.networking.data.PacketContext;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class Network {
    static final Map<Class<?>, Packet<?>> PACKETS = new HashMap<>();
    public static <T> void registerPacket(ResourceLocation id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, Consumer<PacketContext<T>> handler) {
        PACKETS.put(type, new Packet<>(encoder, decoder, handler));
    }
    record Packet<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, Consumer<PacketContext<T>> handler) {}
}
