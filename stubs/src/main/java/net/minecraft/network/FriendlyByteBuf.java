// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.UUID;

/**
 * Wraps a ByteBuf, whereas the game's FriendlyByteBuf extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
    public boolean isReadable() { return source.isReadable(); }
    public int readInt() { return source.readInt(); }
    public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
    public UUID readUUID() { return new UUID(source.readLong(), source.readLong()); }
    public FriendlyByteBuf writeUUID(UUID uuid) { source.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits()); return this; }
}
