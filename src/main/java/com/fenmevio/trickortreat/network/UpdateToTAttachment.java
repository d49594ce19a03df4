/*
 * Carries an entity id and a list of player UUIDs to the client, where handle replaces that
 * entity's trick-or-treat player list with them. The wire format is the int id followed by the
 * UUIDs back to back, with no count. Handle looks up the entity in the client level, sets the
 * list, then stores the attachment back.
 */
package com.fenmevio.trickortreat.network;

import com.fenmevio.trickortreat.client.ClientUtil;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.platform.Services;

import commonnetwork.networking.data.PacketContext;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public record UpdateToTAttachment(int id, List<UUID> uuids) {
    public static ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("trickortreat", "update_movement_target_x");
    public static UpdateToTAttachment decode(FriendlyByteBuf buf) {
        int id = buf.readInt();
        List<UUID> uuids = new ArrayList<>();
        // With no length prefix, reading stops only when the buffer is exhausted, so the list must
        // stay the last field; an empty list is sent as just the int.
        while(buf.isReadable()){
            uuids.add(buf.readUUID());
        }
        return new UpdateToTAttachment(id, uuids);
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(id);
        uuids.forEach(buf::writeUUID);
    }

    public static void handle(PacketContext<UpdateToTAttachment> context) {
        LivingEntity entity = (LivingEntity) ClientUtil.getLevel().getEntity(context.message().id);
        TrickOrTreatAttachment tot = Services.PLATFORM.getTrickOrTreatAttachment(entity);
        tot.setPlayersToT(context.message().uuids());
        Services.PLATFORM.setTrickOrTreatAttachment(entity, tot);
    }
}
