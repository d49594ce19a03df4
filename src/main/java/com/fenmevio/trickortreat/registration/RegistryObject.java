/*
 * A Supplier of a registered value, typed by its registry and subtype.
 */
package com.fenmevio.trickortreat.registration;

import java.util.function.Supplier;

public interface RegistryObject<R, T extends R> extends Supplier<T> {
}
