// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
