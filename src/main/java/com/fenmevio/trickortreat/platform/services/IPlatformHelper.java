package com.fenmevio.trickortreat.platform.services;

import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;

import net.minecraft.world.entity.LivingEntity;

/**
 * Loader-specific operations. Common code reaches them through Services.PLATFORM.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Returns the entity's trick-or-treat attachment. Callers change it and then pass it to
     * setTrickOrTreatAttachment to store the change.
     */
    TrickOrTreatAttachment getTrickOrTreatAttachment(LivingEntity livingEntity);

    /**
     * Stores the attachment on the entity. Callers call this after every change.
     */
    void setTrickOrTreatAttachment(LivingEntity livingEntity, TrickOrTreatAttachment trickOrTreatAttachment);
}
