// Stand-in for DataFixerUpper's DynamicOps: reads strings and map fields of a serialized form.
package com.mojang.serialization;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);

	DataResult<T> get(T input, String key);
}
