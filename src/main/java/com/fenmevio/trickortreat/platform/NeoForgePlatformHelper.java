/*
 * Answers IPlatformHelper for NeoForge: platform name, loaded mods and development mode come from
 * FML, and a living entity's trick-or-treat data is read and written through the TrickOrTreat.TOT
 * data attachment. Writing it on a server level also sends the new player list out, so client
 * copies follow.
 */
package com.fenmevio.trickortreat.platform;

import com.fenmevio.trickortreat.TrickOrTreat;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.network.UpdateToTAttachment;
import com.fenmevio.trickortreat.platform.services.IPlatformHelper;

import commonnetwork.api.Dispatcher;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }

    @Override
    public TrickOrTreatAttachment getTrickOrTreatAttachment(LivingEntity livingEntity) {
        return livingEntity.getData(TrickOrTreat.TOT);
    }

    @Override
    public void setTrickOrTreatAttachment(LivingEntity livingEntity, TrickOrTreatAttachment trickOrTreatAttachment) {
        livingEntity.setData(TrickOrTreat.TOT, trickOrTreatAttachment);
        // Only a server level sends the packet, carrying the entity id and player list; on a
        // client level just the local attachment changes.
        if (livingEntity.level() instanceof ServerLevel level) {
            Dispatcher.sendToClientsInLevel(new UpdateToTAttachment(livingEntity.getId(), trickOrTreatAttachment.getPlayersToT()), level);
        }
    }
}
