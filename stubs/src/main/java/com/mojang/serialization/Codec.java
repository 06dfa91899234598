// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}
}
