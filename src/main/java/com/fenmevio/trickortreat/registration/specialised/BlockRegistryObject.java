/*
 * Registry handle for a block that also serves as an ItemLike. Both default methods resolve the
 * block through get on each call and forward to the block's own defaultBlockState and asItem.
 */
package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public interface BlockRegistryObject<B extends Block> extends RegistryObject<Block, B>, ItemLike {
    default BlockState defaultBlockState() {
        return get().defaultBlockState();
    }

    @Override
    @NotNull
    default Item asItem() {
        return get().asItem();
    }
}
