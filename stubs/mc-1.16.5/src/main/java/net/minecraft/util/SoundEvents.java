// Stands in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
}
