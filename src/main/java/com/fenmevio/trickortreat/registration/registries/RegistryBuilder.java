/*
 * Fluent builder for a registry: each feature and default-value call returns the builder for
 * chaining, and build produces the finished Registry.
 */
package com.fenmevio.trickortreat.registration.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public interface RegistryBuilder<T> {
    <X> RegistryBuilder<T> withFeature(RegistryFeatureType<X> type, X value);

    RegistryBuilder<T> withFeature(RegistryFeatureType<Void> type);

    RegistryBuilder<T> withDefaultValue(String name, Supplier<T> supplier);

    Registry<T> build();
}
