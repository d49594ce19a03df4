// Stand-in.
package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

public record PlayerSkin(ResourceLocation texture, Model model) {
    /**
     * Only SLIM exists here, whereas the game's enum also has WIDE.
     */
    public enum Model { SLIM }
}
