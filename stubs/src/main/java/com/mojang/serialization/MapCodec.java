// Stand-in for DataFixerUpper's MapCodec: decodes a value from one field of a map.
package com.mojang.serialization;

import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T input);

	/**
	 * from is ignored here; the library's MapCodec.xmap uses it when encoding.
	 */
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<S> decode(DynamicOps<T> ops, T input) {
				return self.decode(ops, input).map(to);
			}
		};
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return self.decode(ops, input);
			}
		};
	}
}
