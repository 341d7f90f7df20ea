// Stand-in.
package net.minecraft.world.level;

public class GameRules extends java.util.HashMap<String, String> {
	public enum Category { PLAYER, MOBS, SPAWNING }
	public record Key<T>(String name, Object d) {}
	public static class IntegerValue { public static Object m_46312_(int d) { return d; } }
	public static class BooleanValue { public static Object m_46250_(boolean d) { return d; } }
	public static <T> Key<T> m_46189_(String name, Category category, Object d) { return new Key<>(name, d); }
	public int m_46215_(Key<IntegerValue> key) { return Integer.parseInt(getOrDefault(key.name(), "" + key.d())); }
	public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(getOrDefault(key.name(), "" + key.d())); }
}
