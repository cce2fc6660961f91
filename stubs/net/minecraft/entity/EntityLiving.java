// Stand-in for Minecraft 1.8's EntityLiving (no registry serves the game): no AI, only what mymod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}
