// Stand-in.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public record AttachmentType<T>(Function<AttachmentHolder, T> defaultValue, Codec<T> codec) {
    public static <T> Builder<T> builder(Function<AttachmentHolder, T> defaultValueConstructor) { return new Builder<>(defaultValueConstructor, null); }
    public record Builder<T>(Function<AttachmentHolder, T> defaultValue, Codec<T> codec) {
        public Builder<T> serialize(Codec<T> codec) { return new Builder<>(defaultValue, codec); }
        public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, codec); }
    }
}
