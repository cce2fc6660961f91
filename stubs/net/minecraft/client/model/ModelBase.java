// Stand-in for Minecraft 1.8's ModelBase (no registry serves the game): a type only.
package net.minecraft.client.model;

public class ModelBase {}
