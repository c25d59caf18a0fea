// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * This is an enum here, unlike Minecraft, where MobEffects is a class of static MobEffect fields.
 */
public enum MobEffects {
	f_19597_, f_19600_, f_19604_, f_19606_, f_19615_
}
