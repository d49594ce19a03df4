/*
 * Implements the registration factory with NeoForge's DeferredRegister. Each provider owns one
 * register, hooked to the mod's event bus so its suppliers run when that bus posts the registry
 * events. Each RegistryObject it returns is a method reference to the DeferredHolder's get.
 */
package com.fenmevio.trickortreat.registration;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistrationFactory implements RegistrationProvider.Factory {
    @Override
    public <T> RegistrationProvider<T> create(ResourceKey<? extends Registry<T>> resourceKey, String modId) {
        DeferredRegister<T> register = DeferredRegister.create(resourceKey, modId);
        // Throws NoSuchElementException when no container is loaded for modId.
        register.register(ModList.get().getModContainerById(modId).orElseThrow().getEventBus());
        return new Provider<>(register);
    }

    private record Provider<T>(DeferredRegister<T> deferredRegister) implements RegistrationProvider<T> {
        @Override
        public <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier) {
            return deferredRegister.register(name, supplier)::get;
        }

        @Override
        public Collection<RegistryObject<T, ? extends T>> getEntries() {
            return deferredRegister.getEntries().stream().<RegistryObject<T, ? extends T>>map(holder -> holder::get).toList();
        }
    }
}
