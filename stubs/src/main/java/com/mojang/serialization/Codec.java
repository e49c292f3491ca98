// Stand-in for Mojang's DataFixerUpper (no registry serves it): a codec, here only of a
// configuration that has no values.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
