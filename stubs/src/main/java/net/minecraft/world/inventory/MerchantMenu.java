// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MerchantMenu extends AbstractContainerMenu {
    public MerchantMenu(int containerId, Inventory playerInventory) { super(MenuType.MERCHANT, containerId); }
}
