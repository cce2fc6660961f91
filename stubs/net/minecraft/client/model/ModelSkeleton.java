// Stand-in for Minecraft 1.8's ModelSkeleton (no registry serves the game): a type only.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelZombie {}
