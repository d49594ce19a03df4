/*
 * Registry handle for an item that serves as an ItemLike, forwarding asItem to the item resolved
 * through get.
 */
package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.NotNull;

public interface ItemRegistryObject<I extends Item> extends RegistryObject<Item, I>, ItemLike {
    @Override
    @NotNull
    default Item asItem() {
        return get().asItem();
    }
}
