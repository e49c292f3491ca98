// Stand-in for Minecraft 1.20.1 (no registry serves the game): a registry entry's value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
