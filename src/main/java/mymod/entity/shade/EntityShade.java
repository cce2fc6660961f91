/*
 * A mob that adds nothing to EntityZombie. Its own class lets it have its own renderer and spawn
 * entries.
 */
package mymod.entity.shade;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityShade extends EntityZombie{

	public EntityShade(World world) {
		super(world);
	}
}
