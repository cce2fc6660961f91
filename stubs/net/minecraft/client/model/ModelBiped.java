// Stand-in for Minecraft 1.8's ModelBiped (no registry serves the game): a type only.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
