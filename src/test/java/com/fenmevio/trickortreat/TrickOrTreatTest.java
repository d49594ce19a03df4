/*
 * Runs the mod end to end. The static block registers it once per class load, and each test
 * instance gets fresh server and client levels, a player Steve and a villager trader whose client
 * copy shares its entity id. openTrading pairs a server merchant menu with a client screen under
 * one container id, so pressing the screen's button reaches the server menu. The tests cover
 * registration and rendering, one visit per player per trader with client sync and saving, and
 * jelly bean wear with the creative tab.
 */
package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.client.*;
import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.init.*;
import com.fenmevio.trickortreat.mixin.MerchantMenuMixin;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

/** The host's part: loads the mod as NeoForge does and plays the game around it; main is the start. */
class TrickOrTreatTest {
    /**
     * Collects attributes from the EntityAttributeCreationEvent posted below; the first test
     * checks the trick type.
     */
    static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    static {
        var modBus = BusBuilder.builder().build();
        // Must precede constructing the mods: creating a registration provider looks this
        // container up by mod id and throws if it is absent.
        ModList.get().add(new ModContainer(Constants.MODID, modBus));
        new TrickOrTreat(modBus);
        new TrickOrTreatClient(modBus);
        // Blocks go before items because the creepy cake item's supplier calls CREEPY_CAKE.get().
        for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    /**
     * JUnit builds one instance per test, so each test gets fresh levels; level comes first
     * because the later initializers use it.
     */
    final ServerLevel level = new ServerLevel(new MinecraftServer(new PlayerList()));
    final ClientLevel clientLevel = new ClientLevel();
    final ServerPlayer player = player("Steve");
    final Villager trader = EntityType.VILLAGER.spawn(level, new BlockPos(0, 64, 1), MobSpawnType.EVENT);
    int containerId;

    TrickOrTreatTest() {
        Minecraft.getInstance().level = clientLevel;
        // The client villager takes the server trader's id so packets naming that id, like the
        // attachment update, reach it; it is get(0) because the client level is new.
        clientLevel.addFreshEntity(EntityType.VILLAGER.create(clientLevel));
        clientLevel.getAllEntities().get(0).setId(trader.getId());
        // SHOWN is static, so clearing it keeps messages from leaking between tests.
        Level.SHOWN.clear();
    }

    ServerPlayer player(String name) {
        ServerPlayer player = new ServerPlayer(level, name);
        player.setPos(0.5, 64, 0.5);
        level.addFreshEntity(player);
        return player;
    }

    /** Gives the player the trading menu as Mixin weaves it; returns the trading screen's button. */
    Button openTrading(ServerPlayer player) {
        // Each opening gets a new id; the client MerchantMenu below reuses it, and the game mode
        // forwards a click only when the ids match.
        MerchantMenuMixin menu = new MerchantMenuMixin(MenuType.MERCHANT, ++containerId) {};
        menu.trader = trader;
        player.containerMenu = menu;
        Minecraft.getInstance().gameMode = new MultiPlayerGameMode(player);
        MerchantScreen screen = new MerchantScreen(new MerchantMenu(containerId, player.getInventory()), player.getInventory(), Component.translatable("entity.minecraft.villager"));
        NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        // The screen starts with no children, so index 0 is the button added on Init.Post.
        return (Button) screen.children().get(0);
    }

    static List<UUID> visitors(Entity trader) {
        return trader.getData(TrickOrTreat.TOT).getPlayersToT();
    }

    public static void main(String[] args) {
        TrickOrTreatTest host = new TrickOrTreatTest();
        host.openTrading(host.player).onPress();
        host.openTrading(host.player).onPress();
        while (host.level.getAllEntities().stream().anyMatch(TrickEntity.class::isInstance)) host.level.tick(() -> true);
        System.out.println("Steve holds " + host.player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList()
                + "; the trader's list on the client: " + visitors(host.clientLevel.getEntity(host.trader.getId())));
    }

    @Test
    void loadingRegistersEverything() {
        for (String item : List.of("stone_candy", "lollipop", "candy_corn", "harvest_wine", "jelly_beans", "nougat_swirl", "taffy", "creepy_cake")) {
            assertNotNull(BuiltInRegistries.ITEM.get(Constants.modLoc(item)), item);
        }
        assertTrue(ATTRIBUTES.containsKey(EntityInit.TRICK.get()));
        assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(Constants.modLoc("blood")));
        var renderer = (TrickEntityRenderer) EntityRenderersEvent.RENDERERS.get(EntityInit.TRICK.get()).create(new EntityRendererProvider.Context());
        var trick = EntityInit.TRICK.get().create(clientLevel);
        // With no client player in the level yet, this is the texture.
        assertEquals(Constants.modLoc("textures/entity/herobrine.png"), renderer.getTextureLocation(trick));
        // A client player with a slim skin switches the model to slim and the texture to that
        // skin.
        clientLevel.addFreshEntity(new AbstractClientPlayer(clientLevel, "Alex", new PlayerSkin(Constants.modLoc("alex"), PlayerSkin.Model.SLIM)) {});
        renderer.render(trick, 0, 0, null, null, 0);
        assertSame(renderer.slim, renderer.getModel());
        assertEquals(Constants.modLoc("alex"), renderer.getTextureLocation(trick));
    }

    @Test
    void eachPlayerTrickOrTreatsOncePerTrader() {
        // Fixed seeds: the assertions expect Steve's press to give a treat and Alex's, with seed
        // 0, to spawn a trick.
        player.getRandom().setSeed(2);
        Button button = openTrading(player);
        assertFalse(player.containerMenu.clickMenuButton(player, 1));
        button.onPress();
        // The press closes the trading screen, and that is the only message.
        assertEquals(List.of("closed entity.minecraft.villager"), Level.SHOWN);
        assertTrue(player.getInventory().items.get(0).is(TagInit.TREATS));
        openTrading(player).onPress();
        assertTrue(Level.SHOWN.contains("Steve sees trick.already_tricked"));

        var alex = player("Alex");
        alex.getRandom().setSeed(0);
        openTrading(alex).onPress();
        var trick = (TrickEntity) level.getAllEntities().stream().filter(TrickEntity.class::isInstance).findFirst().orElseThrow();
        // Forces trick 1; the loop ticks until the trick is removed.
        trick.setTrick(1);
        while (!trick.isRemoved()) level.tick(() -> true);
        assertTrue(Level.SHOWN.contains("Alex sees trick.bone_zone"));
        alex.discard();
        // Once Alex is discarded the trick finds no owner.
        assertNull(trick.getOwner());
        var both = List.of(player.getUUID(), alex.getUUID());
        // Both visits reached the client copy of the trader, in visit order, and survive a save
        // and load.
        assertEquals(both, visitors(clientLevel.getEntity(trader.getId())));
        Entity loaded = EntityType.VILLAGER.create(level);
        loaded.load(trader.saveWithoutId(new CompoundTag()));
        assertEquals(both, visitors(loaded));
    }

    @Test
    void jellyBeansWearDownAndTheTabListsEveryItem() {
        var beans = new ItemStack(ItemInit.JELLY_BEANS.get());
        for (int bite = 1; bite <= 30; bite++) {
            // Each bite adds one damage; bite 30 empties the stack, whose damage then reads 0,
            // which bite % 30 gives.
            assertEquals(bite % 30, beans.getItem().finishUsingItem(beans, level, player).getDamageValue());
        }
        assertTrue(beans.isEmpty());
        var tab = ItemInit.TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(BuiltInRegistries.ITEM.stream().toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(BlockInit.CREEPY_CAKE_ITEM.get(), tab.getIconItem().getItem());
    }
}
