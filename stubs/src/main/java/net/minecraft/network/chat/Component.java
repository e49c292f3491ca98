// Stand-in for Minecraft 1.20.1 (no registry serves the game): a piece of text, plain or translated.
package net.minecraft.network.chat;

public interface Component {
	String m_14212_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
