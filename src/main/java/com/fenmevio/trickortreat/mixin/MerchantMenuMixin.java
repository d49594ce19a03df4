/*
 * Adds a trick-or-treat handler for menu button 69 to the merchant trading menu; every other
 * button id goes to the base menu. On the server, it reads the trader's attachment and turns away
 * any player already recorded there. Otherwise a one-in-five roll either spawns a trick entity
 * tamed to the player with a random trick index, or gives one random item from the treats tag. The
 * player's UUID is then recorded and the attachment is stored back on the trader.
 */
package com.fenmevio.trickortreat.mixin;

import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.init.EntityInit;
import com.fenmevio.trickortreat.init.TagInit;
import com.fenmevio.trickortreat.platform.Services;
import com.fenmevio.trickortreat.trick.Tricks;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.Merchant;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MerchantMenu.class)
public abstract class MerchantMenuMixin extends AbstractContainerMenu {

    protected MerchantMenuMixin(@Nullable MenuType<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    @Shadow
    @Final
    public Merchant trader;

    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (id == 69) {
            // Only the server changes state; the client still returns true for this button.
            if (!player.level().isClientSide) {
                // The cast assumes the trader is a living entity.
                TrickOrTreatAttachment tot = Services.PLATFORM.getTrickOrTreatAttachment((LivingEntity) trader);
                if(tot.getPlayersToT().contains(player.getUUID())){
                    player.sendSystemMessage(Component.translatable("trick.already_tricked"));
                    // A repeat player gets only a message, and the attachment is left unchanged.
                    return super.clickMenuButton(player, id);

                }
                // nextInt(5) yields 0 to 4, so the trick branch runs one time in five.
                if(player.getRandom().nextInt(5) == 0) {
                    TrickEntity trickEntity = EntityInit.TRICK.get().spawn((ServerLevel) player.level(), player.blockPosition(), MobSpawnType.EVENT);
                    trickEntity.tame(player);
                    trickEntity.setTrick(Tricks.getRandomTrick());
                } else {
                    // The list is rebuilt on every click by scanning all registered items; nextInt
                    // throws if the tag matches no item.
                    List<Item> treats = BuiltInRegistries.ITEM.stream().filter(item -> item.getDefaultInstance().is(TagInit.TREATS)).toList();
                    player.getInventory().add(treats.get(player.getRandom().nextInt(treats.size())).getDefaultInstance());
                }
                tot.getPlayersToT().add(player.getUUID());
                // The attachment is written back after the mutation, as the platform helper
                // expects after every change.
                Services.PLATFORM.setTrickOrTreatAttachment((LivingEntity) trader, tot);
            }
            return true;
        } else {
            return super.clickMenuButton(player, id);
        }
    }
}
