/*
 * Defines five tricks as static constants, each added in declaration order to a private list when
 * the class initialises. getRandomTrick returns a uniform index into that list and getTrick maps
 * an index back to its trick; MerchantMenuMixin passes that index to setTrick.
 */
package com.fenmevio.trickortreat.trick;

import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.init.TagInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;

public class Tricks {
    /**
     * Static initialisers run top to bottom, so this list must be declared before the constants
     * that add to it.
     */
    private static final List<Trick> TRICKS = new ArrayList<>();

    /**
     * Each tick sends 15 blood particles at 0.2 above the player's feet, with zero spread and
     * speed.
     */
    private static final Trick ENDLESS_BLEEDING = registerTrick(new Trick(700).executeTick((level, player, trickEntity) -> {
        level.sendParticles(ParticleInit.BLOOD.get(), player.getX(), player.getY() + 0.2F, player.getZ(), 15, 0.0D, 0.0D, 0.0D, 0.0D);
    }));

    /**
     * The start sends the player a chat message, and the end spawns a skeleton at the trick
     * entity's position, aimed at the player.
     */
    private static final Trick BONE_ZONE = registerTrick(new Trick(100).executeStart((level, player, trickEntity) -> {
        player.displayClientMessage(Component.translatable("trick.bone_zone"), false);
    }).executeEnd((level, player, trickEntity) -> {
        Skeleton skeleton = EntityType.SKELETON.spawn(level, trickEntity.blockPosition(), MobSpawnType.EVENT);
        skeleton.setTarget(player);
    }));

    private static final Trick HAUNTED = registerTrick(new Trick(2400).executeTick((level, player, trickEntity) -> {
        // A sound plays only when the trick entity's age is a multiple of 45 ticks; nextInt(3)
        // picks one of the three ghast sounds.
        if(trickEntity.tickCount % 45 == 0) {
            level.playSound(null, player.blockPosition(), List.of(
                    SoundEvents.GHAST_AMBIENT,
                    SoundEvents.GHAST_WARN,
                    SoundEvents.GHAST_SCREAM
            ).get(player.getRandom().nextInt(3)), player.getSoundSource(), 1.0F, 1.0F);
        }
    }));

    private static final Trick CANDY_THIEF = registerTrick(new Trick(200).executeEnd((level, player, trickEntity) -> {
        // This removes only the first inventory stack matching the treats tag, and takes the whole
        // stack.
        player.getInventory().items.stream().filter(stack -> stack.is(TagInit.TREATS)).findFirst().ifPresent(stack -> player.getInventory().removeItem(stack));
    }));

    private static final Trick GO_HOME = registerTrick(new Trick(200).executeEnd((level, player, trickEntity) -> {
        // Sends the player through the server's respawn path, back to their respawn point.
        level.getServer().getPlayerList().respawn(player, true, Entity.RemovalReason.CHANGED_DIMENSION);
    }));


    public static int getRandomTrick() {
        // Math.random is in [0, 1), so the truncated product stays below the size; with five
        // tricks, 0.99 * 5 = 4.95 gives 4, so indices run 0 to 4.
        return (int) (Math.random() * TRICKS.size());
    }

    public static Trick getTrick(int index) {
        return TRICKS.get(index);
    }

    private static Trick registerTrick(Trick trick) {
        TRICKS.add(trick);
        return trick;
    }
}
