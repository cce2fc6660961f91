// Stand-in for Minecraft 1.8's IChunkProvider (no registry serves the game): a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
