/*
 * Declares the trick entity type in the entity-type registry under the id trick, built from
 * TrickEntity's constructor in the creature category; loadClass is empty, and calling it only
 * loads the class so this registration is queued.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class EntityInit {
    public static final RegistrationProvider<EntityType<?>> ENTITIES = RegistrationProvider.get(Registries.ENTITY_TYPE, Constants.MODID);

    public static final RegistryObject<EntityType<?>, EntityType<TrickEntity>> TRICK = ENTITIES.register("trick", () -> EntityType.Builder.of(TrickEntity::new, MobCategory.CREATURE).build("trick"));

    public static void loadClass() {
    }
}
