/*
 * Entry class for the mod with ID wangles_random_things; its constructor registers
 * WanglesRandomThingsModPotions.REGISTRY on the mod event bus.
 */
package net.mcreator.wanglesrandomthings;

import net.mcreator.wanglesrandomthings.init.WanglesRandomThingsModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wangles_random_things")
public class WanglesRandomThingsMod {
	public WanglesRandomThingsMod() {
		WanglesRandomThingsModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
