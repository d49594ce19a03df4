// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    private final PlayerSkin skin;
    protected AbstractClientPlayer(ClientLevel level, String name, PlayerSkin skin) { super(level, name); this.skin = skin; }
    /**
     * Returns the given skin; Minecraft reads it from player info.
     */
    public PlayerSkin getSkin() { return skin; }
}
