// Stand-in for Minecraft 1.8's Entity (no registry serves the game): no physics, only what mymod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
}
