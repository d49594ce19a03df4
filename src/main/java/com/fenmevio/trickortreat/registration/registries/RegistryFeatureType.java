/*
 * Empty generic interface; it declares no methods.
 */
package com.fenmevio.trickortreat.registration.registries;

public interface RegistryFeatureType<X> {
}
