// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	/**
	 * Only logs here; Minecraft's Entity marks itself removed.
	 */
	public void m_146870_() { f_19853_.add("removed " + getClass().getSimpleName()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
