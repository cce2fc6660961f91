// Stand-in for Forge 1.8's Event (no registry serves Forge): a type only.
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
