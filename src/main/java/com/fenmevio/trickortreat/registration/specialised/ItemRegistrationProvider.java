/*
 * Narrows RegistrationProvider to items, adding no methods.
 */
package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistrationProvider;

import net.minecraft.world.item.Item;

public interface ItemRegistrationProvider extends RegistrationProvider<Item> {
}
