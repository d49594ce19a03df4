/*
 * Per-entity data holding a list of player UUIDs, persisted by a codec that writes them as strings
 * under the field "players". Decoding builds instances through the list constructor.
 */
package com.fenmevio.trickortreat.entity.attachment;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;

public class TrickOrTreatAttachment {

    public static final Codec<TrickOrTreatAttachment> CODEC = RecordCodecBuilder.create(instance ->  instance.group(
            Codec.STRING.listOf().fieldOf("players").xmap(strings -> {
                List<UUID> uuids = new ArrayList<>();
                // UUID.fromString throws on a malformed string, so one bad entry fails the whole
                // decode.
                strings.forEach(s -> uuids.add(UUID.fromString(s)));
                return uuids;
            }, uuids -> {
                List<String> strings = new ArrayList<>();
                uuids.forEach(u -> strings.add(u.toString()));
                return strings;
            }).forGetter(TrickOrTreatAttachment::getPlayersToT)
    ).apply(instance, TrickOrTreatAttachment::new));

    private LivingEntity livingEntity;
    /**
     * Starts empty; the getter hands out this same list, so a caller's edits change the stored
     * data directly.
     */
    public List<UUID> playersToT = new ArrayList<>();

    public TrickOrTreatAttachment() {
    }

    public TrickOrTreatAttachment(LivingEntity livingEntity) {
        this.livingEntity = livingEntity;
    }

    public List<UUID> getPlayersToT() {
        return playersToT;
    }
    public void setPlayersToT(List<UUID> playersToT) {
        this.playersToT = playersToT;
    }

    public TrickOrTreatAttachment(List<UUID> playersToT) {
        this.playersToT = playersToT;
    }
}
