// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
    private static int lastId;
    private final EntityType<?> type;
    private final Level level;
    protected final Random random = new Random();
    private final UUID uuid = UUID.randomUUID();
    private int id = ++lastId;
    public int tickCount;
    private double x, y, z;
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public Level level() { return level; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public UUID getUUID() { return uuid; }
    public Random getRandom() { return random; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
    public void tick() { tickCount++; }
    public void discard() { remove(RemovalReason.DISCARDED); }
    /**
     * Ignores the reason and drops the entity from the level list at once.
     */
    public void remove(RemovalReason reason) { removed = true; level.getAllEntities().remove(this); }
    public boolean isRemoved() { return removed; }
    public Component getDisplayName() { return Component.translatable(BuiltInRegistries.ENTITY_TYPE.getKey(type).toLanguageKey("entity")); }
    protected abstract void addAdditionalSaveData(CompoundTag compound);
    protected abstract void readAdditionalSaveData(CompoundTag compound);
    /**
     * Saves only attachments and subclass data, while Minecraft also writes position, motion and
     * UUID.
     */
    public CompoundTag saveWithoutId(CompoundTag compound) {
        compound.put("neoforge:attachments", serializeAttachments());
        addAdditionalSaveData(compound);
        return compound;
    }
    public void load(CompoundTag compound) {
        deserializeAttachments((Map<ResourceLocation, Object>) compound.getOrDefault("neoforge:attachments", Map.of()));
        readAdditionalSaveData(compound);
    }
    public enum RemovalReason { KILLED, DISCARDED, CHANGED_DIMENSION }
}
