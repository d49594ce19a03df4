// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    /**
     * These are plain ResourceLocations here, whereas the game types them as ModelLayerLocation.
     */
    public static final ResourceLocation PLAYER = ResourceLocation.withDefaultNamespace("player"), PLAYER_SLIM = ResourceLocation.withDefaultNamespace("player_slim");
}
