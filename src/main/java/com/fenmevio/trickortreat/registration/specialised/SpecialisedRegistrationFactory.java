/*
 * Internal factory that yields block and item registration providers for a given mod id.
 */
package com.fenmevio.trickortreat.registration.specialised;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface SpecialisedRegistrationFactory {
    BlockRegistrationProvider block(String modid);
    ItemRegistrationProvider item(String modid);
}
