/*
 * A tameable mob that binds itself to the nearest player within 10 blocks, follows that owner and
 * runs one trick picked by a saved numeric id. On each server AI step with an owner present, it
 * looks the trick up, starts it on the first tick and ticks it. Once its age reaches the trick's
 * duration, it ends the trick and removes itself. Only falling out of the world or the generic
 * kill source can hurt it; it cannot breed and accepts no food.
 */
package com.fenmevio.trickortreat.entity;

import com.fenmevio.trickortreat.trick.Trick;
import com.fenmevio.trickortreat.trick.Tricks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TrickEntity extends TamableAnimal {

    /**
     * Stays 0 until setTrick is called; saved and loaded under the key trickId, so the choice
     * survives a reload.
     */
    private int trickId = 0;

    public TrickEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    public void addAdditionalSaveData(CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        compound.putInt("trickId", trickId);
    }

    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        // A missing key reads as 0.
        this.trickId = compound.getInt("trickId");
    }

    @Override
    public Component getDisplayName() {
        LivingEntity owner = getOwner();
        // Takes on the owner's name whenever an owner is bound.
        return owner == null ? super.getDisplayName() : owner.getDisplayName();
    }

    @Nullable
    @Override
    public LivingEntity getOwner() {
        // Bind to the nearest player when no owner is set yet
        if(!isTame()){
            // Every call repeats this 10-block search until the entity is tame, so any caller, the
            // renderer included, can trigger taming.
            Player player = level().getNearestPlayer(this, 10);
            if(player != null){
                tame(player);
            }
        }
        return super.getOwner();
    }

    @Override
    protected void registerGoals() {
        // Speed modifier 1; it starts following when farther than 4 blocks from the owner and
        // stops within 2.
        this.goalSelector.addGoal(0, new FollowOwnerGoal(this, 1, 4, 2));
    }

    @Override
    public boolean isFood(ItemStack itemStack) {
        return false;
    }

    @Override
    protected void customServerAiStep() {
        super.customServerAiStep();
        if(getOwner() == null) return;
        Trick trick = Tricks.getTrick(trickId);
        // Order per server step with the owner here: start once on the first tick, tick every
        // step, then end and discard. With a duration of 1 or less, all three run on the same step.
        if(this.tickCount == 1){
            // The casts expect a server level and a server-player owner.
            trick.start((ServerLevel) level(), (ServerPlayer) getOwner(), this);
        }
        trick.tick((ServerLevel) level(), (ServerPlayer) getOwner(), this);
        // The entity is removed once tickCount reaches the trick's duration and its owner is here.
        if(this.tickCount >= trick.duration){
            trick.end((ServerLevel) level(), (ServerPlayer) getOwner(), this);
            this.discard();
        }
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        // Sources are compared by identity with the level's shared instances, so only these two
        // exact sources get through; any other hit is ignored and reported as no damage.
        if(source == level().damageSources().fellOutOfWorld())
            return super.hurt(source, amount);
        if(source == level().damageSources().genericKill())
            return super.hurt(source, amount);
        return false;
    }

    @Nullable
    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        return null;
    }

    public static AttributeSupplier.Builder createMobAttributes() {
        // Base living attributes plus a follow range of 16 and a speed of 0.25.
        return LivingEntity.createLivingAttributes()
                .add(Attributes.FOLLOW_RANGE, 16.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D);
    }

    public void setTrick(int trickId) {
        // Must be set before the first server step, because start runs on tick 1 with whatever id
        // is stored then.
        this.trickId = trickId;
    }
}
