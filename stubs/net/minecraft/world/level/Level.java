// Stand-in.
package net.minecraft.world.level;

/**
 * A log list of strings, unlike Minecraft's Level.
 */
public class Level extends java.util.ArrayList<String> implements LevelAccessor {
	public enum ExplosionInteraction { TNT }
	public final GameRules rules = new GameRules();
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public boolean m_5776_() { return false; }
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { add("explosion at " + x + " " + y + " " + z + ", power " + power); }
}
