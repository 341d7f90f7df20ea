/*
 * Declares a harmful mob effect with color -65536 whose m_6386_ override runs the base method
 * first and then passes HeartattackEffectExpiresProcedure the entity's f_19853_, the values of
 * m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package net.mcreator.phantomsbegone.potion;

import net.mcreator.phantomsbegone.procedures.HeartattackEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeartattackMobEffect extends MobEffect {
	public HeartattackMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeartattackEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
