// Stands in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final String text;

	/**
	 * Stores only the effect and a text, not each value.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.text = effect + " " + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", particles " + visible + ", icon " + showIcon;
	}

	@Override
	public String toString() { return text; }
}
