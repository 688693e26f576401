// Stands in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
