// Stand-in.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
    /**
     * Matches the quoted id in the tag's classpath JSON and does not follow nested tags.
     */
    public boolean contains(ResourceLocation id) {
        InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.location().path() + "/" + location.path() + ".json");
        return in != null && new Scanner(in).useDelimiter("\\A").next().contains('"' + id.toString() + '"');
    }
}
