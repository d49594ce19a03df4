// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public int selected;
    /**
     * Uses the first EMPTY slot only, with no merging into matching stacks.
     */
    public boolean add(ItemStack stack) {
        int slot = items.indexOf(ItemStack.EMPTY);
        return slot >= 0 && items.set(slot, stack) != null;
    }
    public void removeItem(ItemStack stack) { items.replaceAll(item -> item == stack ? ItemStack.EMPTY : item); }
}
