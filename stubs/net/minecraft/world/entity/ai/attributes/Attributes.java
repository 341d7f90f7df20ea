// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * A String here; Minecraft's Attributes fields are Attribute objects.
 */
public class Attributes { public static final String f_22276_ = "max_health"; }
