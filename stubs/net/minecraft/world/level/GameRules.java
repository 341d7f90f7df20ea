// Stand-in.
package net.minecraft.world.level;

/**
 * Rule values are strings in a map here, unlike Minecraft's GameRules.
 */
public class GameRules extends java.util.HashMap<String, String> {
	public enum Category { PLAYER, MOBS, SPAWNING }
	public record Key<T>(String name, Object def) {}
	public static class IntegerValue { public static Object m_46312_(int def) { return def; } }
	public static class BooleanValue { public static Object m_46250_(boolean def) { return def; } }
	public static <T> Key<T> m_46189_(String name, Category category, Object def) { return new Key<>(name, def); }
	public int m_46215_(Key<IntegerValue> key) { return Integer.parseInt(getOrDefault(key.name(), "" + key.def())); }
	public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(getOrDefault(key.name(), "" + key.def())); }
}
