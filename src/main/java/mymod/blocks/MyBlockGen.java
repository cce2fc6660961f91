/*
 * A world generator that scatters veins of Main.MyBlock_1 through each chunk it is called for.
 * Eight times, it picks a random column inside the 16 by 16 chunk and a random height, then places
 * a vein there.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MyBlockGen implements IWorldGenerator{

	// 8 veins of 8 ore blocks in each chunk, below height 64
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 8; i++)
		{
			// Multiplying by 16 turns chunk coordinates into block coordinates, and nextInt(16)
			// keeps x and z inside the chunk. For example, chunkX 3 gives x 48 to 63, and
			// nextInt(64) gives heights 0 to 63.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(Main.MyBlock_1.func_176223_P(), 8).func_180709_b(world, random, pos);
		}
	}
}
