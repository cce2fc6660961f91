// Stand-in for Forge 1.8's FMLInitializationEvent (no registry serves Forge): a type only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
