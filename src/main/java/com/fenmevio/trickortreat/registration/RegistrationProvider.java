/*
 * Registration API whose providers come from the one Factory that ServiceLoader finds. get accepts
 * a registry key or a registry, which it reduces to its key; register turns a name and supplier
 * into a RegistryObject typed as the subtype, and getEntries lists what was registered.
 */
package com.fenmevio.trickortreat.registration;

import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface RegistrationProvider<T> {
    static <T> RegistrationProvider<T> get(ResourceKey<? extends Registry<T>> resourceKey, String modId) {
        return Factory.INSTANCE.create(resourceKey, modId);
    }

    static <T> RegistrationProvider<T> get(Registry<T> registry, String modId) {
        return Factory.INSTANCE.create(registry.key(), modId);
    }

    <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier);

    Collection<RegistryObject<T, ? extends T>> getEntries();

    interface Factory {
        Factory INSTANCE = $InternalRegUtils.getOneAndOnlyService(Factory.class);

        <T> RegistrationProvider<T> create(ResourceKey<? extends Registry<T>> resourceKey, String modId);
    }
}
