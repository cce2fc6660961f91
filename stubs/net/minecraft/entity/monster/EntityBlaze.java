// Stand-in for Minecraft 1.8's EntityBlaze (no registry serves the game): no AI, only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
