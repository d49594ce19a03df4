/*
 * Narrows RegistrationProvider to blocks and adds no methods of its own.
 */
package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistrationProvider;

import net.minecraft.world.level.block.Block;

public interface BlockRegistrationProvider extends RegistrationProvider<Block> {
}
