/*
 * A trick pairs a duration with three callbacks, run at start, on each tick and at the end, each
 * given the server level, the affected player and the trick entity. Each builder method replaces
 * one callback and returns the same trick for chaining, and any callback left unset does nothing.
 * The static register adds a trick to TRICKS, keyed by its insertion index.
 */
package com.fenmevio.trickortreat.trick;

import com.fenmevio.trickortreat.entity.TrickEntity;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.apache.logging.log4j.util.TriConsumer;

public class Trick {
    public static Int2ObjectMap<Trick> TRICKS = new Int2ObjectOpenHashMap<>();
    /**
     * The no-op defaults let tick, start and end be called on a trick that never set that
     * callback.
     */
    public TriConsumer<ServerLevel, ServerPlayer, TrickEntity> tickConsumer = (level, player, trickEntity) -> {};

    public TriConsumer<ServerLevel, ServerPlayer, TrickEntity> startConsumer = (level, player, trickEntity) -> {};
    public TriConsumer<ServerLevel, ServerPlayer, TrickEntity> endConsumer = (level, player, trickEntity) -> {};

    public final int duration;

    public Trick(int duration) {
        this.duration = duration;
    }

    /**
     * This replaces rather than adds to the callback; if it is called twice, only the last
     * consumer runs.
     */
    public Trick executeTick(TriConsumer<ServerLevel, ServerPlayer, TrickEntity> consumer) {
        this.tickConsumer = consumer;
        return this;
    }

    public Trick executeStart(TriConsumer<ServerLevel, ServerPlayer, TrickEntity> consumer) {
        this.startConsumer = consumer;
        return this;
    }

    public Trick executeEnd(TriConsumer<ServerLevel, ServerPlayer, TrickEntity> consumer) {
        this.endConsumer = consumer;
        return this;
    }

    public void tick(ServerLevel level, ServerPlayer player, TrickEntity trickEntity) {
        tickConsumer.accept(level, player, trickEntity);
    }

    public void start(ServerLevel level, ServerPlayer player, TrickEntity trickEntity) {
        startConsumer.accept(level, player, trickEntity);
    }

    public void end(ServerLevel level, ServerPlayer player, TrickEntity trickEntity) {
        endConsumer.accept(level, player, trickEntity);
    }


    public static void register(Trick trick) {
        // The key is the current size, so keys run 0, 1, 2 in registration order; for example, the
        // third trick registered gets key 2.
        TRICKS.put(TRICKS.size(), trick);
    }
}
