// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.Map;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> field) {
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(getter, codec); }
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new Codec<>(value -> Map.of(field.name(), field.codec().encode().apply(getter.apply(value))), value -> constructor.apply(field.codec().decode().apply(((Map<?, ?>) value).get(field.name()))));
    }
    public static final class Instance<O> {
        /**
         * Takes one field only; the library's group takes up to sixteen.
         */
        public <F1> RecordCodecBuilder<O, F1> group(RecordCodecBuilder<O, F1> field) { return field; }
    }
}
