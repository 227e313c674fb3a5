// Stand-in for Minecraft's mob effect list.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
	public static final String f_19614_ = "poison";
	public static final String f_19620_ = "levitation";
	public static final String f_19591_ = "slow_falling";
}
