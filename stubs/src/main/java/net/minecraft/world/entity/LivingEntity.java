// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Always returns true and takes the full amount, with no armour or invulnerability time.
     */
    public boolean hurt(DamageSource source, float amount) {
        if ((health -= amount) <= 0) remove(RemovalReason.KILLED);
        return true;
    }
    /**
     * Always empty here, whatever is held.
     */
    public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
    public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
        Level.show(getDisplayName().getString() + " eats " + food.getItem() + ": nutrition " + foodProperties.nutrition() + ", effects " + foodProperties.effects());
        food.shrink(1);
        return food;
    }
    protected void addAdditionalSaveData(CompoundTag compound) {}
    protected void readAdditionalSaveData(CompoundTag compound) {}
}
