/*
 * Creates the mob-effect deferred register for the phantoms_begone namespace and adds the
 * heartattack effect. The supplier builds the effect only once REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.phantomsbegone.init;

import net.mcreator.phantomsbegone.potion.HeartattackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantomsBegoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phantoms_begone");
	public static final RegistryObject<MobEffect> HEARTATTACK = REGISTRY.register("heartattack", () -> new HeartattackMobEffect());
}
