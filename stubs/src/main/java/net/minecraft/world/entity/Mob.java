// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector goalSelector = new GoalSelector();
    private LivingEntity target;
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!level.isClientSide) registerGoals();
    }
    protected void registerGoals() {}
    protected void customServerAiStep() {}
    public void tick() {
        super.tick();
        // Minecraft calls this from the AI step, not directly from tick.
        if (!level().isClientSide) customServerAiStep();
    }
    public void setTarget(LivingEntity target) { this.target = target; }
}
