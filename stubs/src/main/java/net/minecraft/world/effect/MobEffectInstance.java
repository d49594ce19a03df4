// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
    public String toString() { return effect.name() + " for " + duration + " ticks"; }
}
