// Stand-in.
package net.minecraft.world.item;

/**
 * A String here; Minecraft's Items fields are Item objects.
 */
public class Items { public static final String f_42714_ = "phantom_membrane"; }
