/*
 * A mob that behaves as EntitySkeleton. Its own class gives it its own ninja renderer and spawn
 * entry.
 */
package mymod.entity.skeleton;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class MyEntitySkeleton extends EntitySkeleton{

	public MyEntitySkeleton(World world) {
		super(world);
	}
}
