// Stand-in for Minecraft 1.8's EntityCreature (no registry serves the game): no AI, only what mymod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
