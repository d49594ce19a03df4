/*
 * Registers the mod's one particle type, blood, through a registration provider over the built-in
 * particle registry.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleInit {

    public static final RegistrationProvider<ParticleType<?>> PARTICLE_TYPES = RegistrationProvider.get(BuiltInRegistries.PARTICLE_TYPE, Constants.MODID);

    /**
     * false keeps the particle subject to the client's particle-amount setting instead of always
     * showing it.
     */
    public static final RegistryObject<ParticleType<?>, SimpleParticleType> BLOOD = registerSimple("blood", false);

    public static RegistryObject<ParticleType<?>, SimpleParticleType> registerSimple(String name, boolean overrideLimiter) {
        return PARTICLE_TYPES.register(name, () -> new SimpleParticleType(overrideLimiter));
    }

    /**
     * Calling it loads the class so the static registration above runs.
     */
    public static void loadClass() {
    }

}
