/*
 * Client-side helpers: a trick-or-treat button for the merchant screen, and the client's current
 * level.
 */
package com.fenmevio.trickortreat.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.level.Level;

public class ClientUtil {
    public static Button addButton(MerchantScreen screen, MerchantMenu menu){
        return Button.builder(Component.literal("\uD83C\uDF83 Trick or Treat! \uD83C\uDF83").withColor(0xFF7518), button -> {
            // Sends button id 69 for this menu's container to the server, where the open menu's
            // button handler receives it, then closes the screen.
            Minecraft.getInstance().gameMode.handleInventoryButtonClick(menu.containerId, 69);
            screen.onClose();
        }).pos(263, 107).size(108, 15).build();
    }

    public static Level getLevel() {
        // Null while no world is loaded.
        return Minecraft.getInstance().level;
    }
}
