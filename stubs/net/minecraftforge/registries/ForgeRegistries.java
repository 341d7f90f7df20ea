// Stand-in.
package net.minecraftforge.registries;

/**
 * A String here; Forge's field is a registry object.
 */
public class ForgeRegistries { public static final Object MOB_EFFECTS = "mob_effect"; }
