// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public record MultiPlayerGameMode(ServerPlayer serverPlayer) {
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        // Calls the server menu directly; Minecraft sends a packet.
        if (serverPlayer.containerMenu.containerId == containerId) serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
    }
}
