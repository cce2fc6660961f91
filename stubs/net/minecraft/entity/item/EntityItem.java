// Stand-in for Minecraft 1.8's EntityItem (no registry serves the game): a type only.
package net.minecraft.entity.item;

public class EntityItem {}
