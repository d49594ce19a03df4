// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
    private UUID ownerUUID;
    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
    public void tame(Player player) { ownerUUID = player.getUUID(); }
    /**
     * True whenever an owner UUID is set, while Minecraft keeps a separate tame flag.
     */
    public boolean isTame() { return ownerUUID != null; }
    public LivingEntity getOwner() { return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID); }
    public abstract boolean isFood(ItemStack stack);
}
