// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
    public MinecraftServer getServer() { return server; }
    public void tick(BooleanSupplier hasTimeLeft) {
        for (Entity entity : List.copyOf(getAllEntities())) {
            if (!entity.isRemoved()) entity.tick();
        }
    }
    /**
     * Records a line and sends nothing; Minecraft sends particle packets to nearby players.
     */
    public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        show(String.format("particles %s x%d at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(type), count, x, y, z));
        return count;
    }
}
