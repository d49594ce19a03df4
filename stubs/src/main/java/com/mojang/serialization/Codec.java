// Stand-in.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

/**
 * Decoding only casts and throws on a mismatch, whereas the real Codec returns a DataResult error.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<String> STRING = new Codec<>(value -> value, value -> (String) value);
    public Codec<List<A>> listOf() { return new Codec<>(list -> list.stream().map(encode).toList(), value -> ((List<?>) value).stream().map(decode).toList()); }
    public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>(value -> encode.apply(from.apply(value)), value -> to.apply(decode.apply(value))); }
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
