// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An interface here; Minecraft's AttributeInstance is a class.
 */
public interface AttributeInstance { void m_22100_(double value); }
