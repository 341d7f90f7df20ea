// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores both arguments; Minecraft's MobEffect stores category and color.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
}
