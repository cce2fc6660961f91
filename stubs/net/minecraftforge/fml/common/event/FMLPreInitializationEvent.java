// Stand-in for Forge 1.8's FMLPreInitializationEvent (no registry serves Forge): a type only.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
