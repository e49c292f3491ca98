// Stand-in for Minecraft 1.20.1 (no registry serves the game): an effect on an entity: its duration in ticks and amplifier (0 is level I).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return visible;
	}

	/** Takes the other's values where it is stronger, or as strong and longer; returns whether anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			this.duration = other.duration;
			return true;
		}
		return false;
	}
}
