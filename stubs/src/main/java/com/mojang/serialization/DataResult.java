// Stand-in for DataFixerUpper's DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	/**
	 * Calls the supplier at once, where the library keeps it until the message is read.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return error != null ? new DataResult<>(null, error) : success(function.apply(result));
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return error != null ? new DataResult<>(null, error) : function.apply(result);
	}
}
