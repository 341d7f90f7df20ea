/*
 * Entry point for mod id phantoms_begone; its constructor registers
 * PhantomsBegoneModMobEffects.REGISTRY on the event bus from FMLJavaModLoadingContext.
 */
package net.mcreator.phantomsbegone;

import net.mcreator.phantomsbegone.init.PhantomsBegoneModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantoms_begone")
public class PhantomsBegoneMod {
	public PhantomsBegoneMod() {
		PhantomsBegoneModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
