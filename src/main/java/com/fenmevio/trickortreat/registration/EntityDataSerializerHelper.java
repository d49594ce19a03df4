/*
 * Provides one shared instance, obtained from $InternalRegUtils.getOneAndOnlyService when the
 * interface is initialised, through which custom entity data serializers are registered under an
 * ID.
 */
package com.fenmevio.trickortreat.registration;

import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.resources.ResourceLocation;

@ParametersAreNonnullByDefault
public interface EntityDataSerializerHelper {
    EntityDataSerializerHelper INSTANCE = $InternalRegUtils.getOneAndOnlyService(EntityDataSerializerHelper.class);

    <T> EntityDataSerializer<T> register(ResourceLocation id, EntityDataSerializer<T> object);
}
