// Stand-in for Forge 1.8's FML PlayerEvent (no registry serves Forge): only what mymod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		/**
		 * Takes no craftMatrix inventory, which the FML event carries as a third field.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) {
			super(player);
			this.smelting = smelting;
		}
	}
}
