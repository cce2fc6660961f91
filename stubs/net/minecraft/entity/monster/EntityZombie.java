// Stand-in for Minecraft 1.8's EntityZombie (no registry serves the game): no AI, only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
