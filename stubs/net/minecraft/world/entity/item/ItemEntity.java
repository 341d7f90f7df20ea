// Stand-in.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	final Object stack;
	int delay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { f_19853_ = level; this.x = x; this.y = y; this.z = z; this.stack = stack; }
	public void m_32010_(int delay) { this.delay = delay; }
	/**
	 * The test matches this text; Minecraft's ItemEntity prints otherwise.
	 */
	public String toString() { return stack + " at " + x + " " + y + " " + z + ", pick-up delay " + delay; }
}
