// Stand-in.
package commonnetwork.networking.data;

public record PacketContext<T>(T message) {}
