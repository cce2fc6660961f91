// Stand-in for Minecraft 1.8's RenderManager (no registry serves the game): a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
