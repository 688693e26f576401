// Stands in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private ChatFormatting formatting;
	MutableComponent(String text) { this.text = text; }

	/**
	 * Keeps only the latest formatting, whereas Minecraft merges each into the style.
	 */
	public MutableComponent m_130940_(ChatFormatting formatting) {
		this.formatting = formatting;
		return this;
	}

	@Override
	public String toString() { return text + " (" + formatting + ")"; }
}
