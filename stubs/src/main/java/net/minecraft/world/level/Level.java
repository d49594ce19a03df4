// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
    public static final List<String> SHOWN = new ArrayList<>();
    public final boolean isClientSide;
    private final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources(new DamageSource(), new DamageSource());
    protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public static void show(String line) {
        System.out.println(line);
        SHOWN.add(line);
    }
    public List<Entity> getAllEntities() { return entities; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public Entity getEntity(int id) { return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null); }
    private Stream<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast); }
    public Player getPlayerByUUID(UUID uuid) { return players().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null); }
    /**
     * A negative distance finds no player here, while in Minecraft it means no limit.
     */
    public Player getNearestPlayer(Entity entity, double distance) {
        return players().filter(player -> player.distanceToSqr(entity) < distance * distance).min(Comparator.comparingDouble(player -> player.distanceToSqr(entity))).orElse(null);
    }
    public DamageSources damageSources() { return damageSources; }
    /**
     * Prints the sound rather than playing it, and volume, pitch and player are ignored.
     */
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { show("sound " + sound.location() + " at " + pos); }
}
