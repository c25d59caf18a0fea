/*
 * Defines two potion types that Forge creates and registers from their suppliers once REGISTRY is
 * attached to a mod event bus.
 */
package net.mcreator.wanglesrandomthings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanglesRandomThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wangles_random_things");
	/**
	 * Durations are game ticks at 20 per second, so 9600 is eight minutes; amplifier 2 is level
	 * three; false and true mean not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> WINE = REGISTRY.register("wine", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, true)));
	/**
	 * 1200 ticks is one minute; 1000 ticks is fifty seconds.
	 */
	public static final RegistryObject<Potion> RESISTANTLITTLE = REGISTRY.register("resistantlittle", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, true)));
}
