// Stand-in for Minecraft 1.8's DamageSource (no registry serves the game): only what mymod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(); }
}
