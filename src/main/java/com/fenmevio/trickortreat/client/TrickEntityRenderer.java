/*
 * Draws the trick entity as a player that wears its owner's skin and arm width. With no owner it
 * uses a fixed texture and the base wide-arm model. Both player models are baked once in the
 * constructor. render swaps the renderer's active model before handing off to the base
 * living-entity rendering, and getTextureLocation picks the matching texture.
 */
package com.fenmevio.trickortreat.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.entity.TrickEntity;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;

public class TrickEntityRenderer extends LivingEntityRenderer<TrickEntity, PlayerModel<TrickEntity>> {
    public PlayerModel<TrickEntity> slim;
    public PlayerModel<TrickEntity> notSlim;

    private static ResourceLocation TEXTURE = Constants.modLoc("textures/entity/herobrine.png");

    public TrickEntityRenderer(EntityRendererProvider.Context context) {
        // The base model is wide-armed with a shadow radius of 0.5, and it stays active until an
        // owned entity is first rendered.
        super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
        slim = new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER_SLIM), true);
        notSlim = new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false);
    }

    @Override
    public void render(TrickEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        if(entity.getOwner() == null){
            super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
            return;
        }
        // Match the owner's arm width
        if(((AbstractClientPlayer) entity.getOwner()).getSkin().model() == PlayerSkin.Model.SLIM) {
            this.model = this.slim;
        }else{
            this.model = this.notSlim;
        }
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }



    @Override
    public ResourceLocation getTextureLocation(TrickEntity trickEntity) {
        if(trickEntity.getOwner() == null){
            return TEXTURE;
        }
        // The owner's own skin texture, so slim and wide skins line up with the model chosen in
        // render.
        return ((AbstractClientPlayer) trickEntity.getOwner()).getSkin().texture();
    }
}
