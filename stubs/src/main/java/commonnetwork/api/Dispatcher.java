// Stand-in.
package commonnetwork.api;

import commonnetwork.networking.data.PacketContext;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;

public class Dispatcher {
    public static <T> void sendToClientsInLevel(T packet, ServerLevel level) {
        Network.Packet<T> registered = (Network.Packet<T>) Network.PACKETS.get(packet.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        registered.encoder().accept(packet, buf);
        // Handles it in-process; the library sends it to the level's players.
        registered.handler().accept(new PacketContext<>(registered.decoder().apply(buf)));
    }
}
