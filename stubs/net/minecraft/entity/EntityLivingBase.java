// Stand-in for Minecraft 1.8's EntityLivingBase (no registry serves the game): health only.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
