// Stands in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	private TextFormatting formatting;
	public StringTextComponent(String text) { this.text = text; }

	/**
	 * Keeps the last one; Minecraft merges formatting into the style.
	 */
	public StringTextComponent func_240699_a_(TextFormatting formatting) {
		this.formatting = formatting;
		return this;
	}

	@Override
	public String toString() { return text + " (" + formatting + ")"; }
}
