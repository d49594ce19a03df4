// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
    /**
     * Ignores both arguments; Minecraft's model builds its parts from root.
     */
    public PlayerModel(ModelPart root, boolean slim) {}
}
