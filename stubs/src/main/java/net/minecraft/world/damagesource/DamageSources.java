// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSources(DamageSource fellOutOfWorld, DamageSource genericKill) {}
