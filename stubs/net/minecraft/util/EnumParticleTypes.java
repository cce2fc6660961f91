// Stand-in for Minecraft 1.8's EnumParticleTypes (no registry serves the game): only what mymod calls.
package net.minecraft.util;

public enum EnumParticleTypes { SNOWBALL }
