// Stand-in for Minecraft 1.8's EntityThrowable (no registry serves the game): no flight, only what mymod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		// Placed at the thrower's feet without motion, while the game uses eye height and aim.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() { return thrower; }
}
