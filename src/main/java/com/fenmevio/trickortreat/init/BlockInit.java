/*
 * Declares the creepy cake block in the block registry and its block item in ItemInit's item
 * registry, both as suppliers that run at registration time; the item's supplier calls
 * CREEPY_CAKE.get(), so blocks must be registered before items.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockInit {
    public static final RegistrationProvider<Block> BLOCKS = RegistrationProvider.get(Registries.BLOCK, Constants.MODID);

    public static final RegistryObject<Block, CakeBlock> CREEPY_CAKE = BLOCKS.register("creepy_cake", () -> new CakeBlock(BlockBehaviour.Properties.of()));
    public static final RegistryObject<Item, BlockItem> CREEPY_CAKE_ITEM = ItemInit.ITEMS.register("creepy_cake", () -> new BlockItem(CREEPY_CAKE.get(), ItemInit.getItemProperties()));

    /**
     * Empty; calling it only loads the class, which queues the registrations above.
     */
    public static void loadClass() {
    }
}
