// Stand-in.
package net.minecraft.world.level;

/**
 * Declares one method, unlike the real interface, which declares many.
 */
public interface LevelAccessor { Level m_6106_(); }
