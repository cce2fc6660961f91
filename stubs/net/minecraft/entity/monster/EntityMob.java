// Stand-in for Minecraft 1.8's EntityMob (no registry serves the game): no AI, only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
