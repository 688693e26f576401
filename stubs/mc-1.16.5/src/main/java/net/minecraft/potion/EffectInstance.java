// Stands in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private final String text;

	/**
	 * Keeps only text; Minecraft stores each value.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.effect = effect;
		this.text = effect + " " + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", particles " + showParticles + ", icon " + showIcon;
	}

	@Override
	public String toString() { return text; }
}
