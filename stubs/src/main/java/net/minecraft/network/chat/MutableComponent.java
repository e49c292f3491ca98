// Stand-in for Minecraft 1.20.1 (no registry serves the game): a text, plain or by translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String m_14212_() {
		return translate ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return m_14212_();
	}
}
