// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public net.minecraft.world.entity.ai.attributes.AttributeInstance m_21051_(String attribute) { return value -> f_19853_.add(attribute + " " + value); }
	/**
	 * Logs the raw value; Minecraft clamps health to the maximum.
	 */
	public void m_21153_(float health) { f_19853_.add("health " + health); }
}
