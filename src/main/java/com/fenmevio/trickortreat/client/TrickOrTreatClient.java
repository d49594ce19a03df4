/*
 * Client-side entry point, loaded only on the client dist. Its constructor hooks the game bus so
 * that, once any merchant screen finishes init, the button from ClientUtil.addButton is added to
 * it. It also hooks the mod bus to register TrickEntityRenderer for the trick entity type.
 */
package com.fenmevio.trickortreat.client;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.init.EntityInit;

import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = Constants.MODID, dist = Dist.CLIENT)
public class TrickOrTreatClient {
    public TrickOrTreatClient(IEventBus eventBus) {
        NeoForge.EVENT_BUS.addListener(ScreenEvent.Init.Post.class, event -> {
            if (event.getScreen() instanceof MerchantScreen screen) {
                event.addListener(ClientUtil.addButton(screen, screen.getMenu()));
            }
        });
        eventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, event -> event.registerEntityRenderer(EntityInit.TRICK.get(), TrickEntityRenderer::new));
    }
}
