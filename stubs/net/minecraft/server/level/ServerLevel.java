// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Only logs the entity; Minecraft's ServerLevel keeps and ticks it.
	 */
	public void m_7967_(net.minecraft.world.entity.Entity entity) { add("added " + entity); }
}
