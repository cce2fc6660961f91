// Stand-in for Minecraft 1.8's BiomeGenBase (no registry serves the game): the biomes mymod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(), field_76778_j = new BiomeGenBase(), field_76767_f = new BiomeGenBase();
}
