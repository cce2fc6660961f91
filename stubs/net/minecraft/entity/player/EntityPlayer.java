// Stand-in for Minecraft 1.8's EntityPlayer (no registry serves the game): records the stats it is given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
