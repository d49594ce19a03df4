// Stand-in.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerList {
    /**
     * Returns this same player object, while Minecraft builds a new one.
     */
    public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData, Entity.RemovalReason reason) {
        Level.show(player.getDisplayName().getString() + " respawned");
        return player;
    }
}
