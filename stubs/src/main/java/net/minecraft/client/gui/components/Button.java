// Stand-in for Minecraft 1.20.1 (no registry serves the game): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
