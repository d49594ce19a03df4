// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent GHAST_AMBIENT = ghast("ambient"), GHAST_WARN = ghast("warn"), GHAST_SCREAM = ghast("scream");
    private static SoundEvent ghast(String sound) { return new SoundEvent(ResourceLocation.withDefaultNamespace("entity.ghast." + sound)); }
}
