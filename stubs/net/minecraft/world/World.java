// Stand-in for Minecraft 1.8's World (no registry serves the game): records what is put into it, simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	/**
	 * Empty here, while the game spawns the particle on the client.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}

	/**
	 * Only records the explosion, unlike the game's createExplosion, which also harms entities and
	 * breaks blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
