// Stand-in for Forge 1.8's EntityItemPickupEvent (no registry serves Forge): only what mymod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.entityPlayer = player;
		this.item = item;
	}
}
