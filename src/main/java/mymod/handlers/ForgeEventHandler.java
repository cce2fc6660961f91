/*
 * Forge event subscriber that checks the item produced by crafting or smelting against items
 * stored in Main and, on a match, awards Main.MyAchievement_1 to that player. Item pickups are
 * subscribed to but do nothing.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {

	/**
	 * The body is empty, so pickup events pass through unchanged.
	 */
	@SubscribeEvent
	public void onPickupEvent(EntityItemPickupEvent event){
	}
	
	@SubscribeEvent
	public void onCraftingEvent(PlayerEvent.ItemCraftedEvent event){
		
		// Both handlers compare Items with ==, so only the exact instance held in Main counts as a
		// match.
		Item item = event.crafting.func_77973_b();
		EntityPlayer player = event.player;

		// award the achievement when the sword is crafted
		if(item == Main.MySword_18){
			player.func_71064_a(Main.MyAchievement_1, 1);
		}
	}
	
	@SubscribeEvent
	public void onSmeltingEvent(PlayerEvent.ItemSmeltedEvent event){
		
		Item item = event.smelting.func_77973_b();
		EntityPlayer player = event.player;
		
		// award the achievement when the item is smelted
		if(item == Main.MyItem_1){
			player.func_71064_a(Main.MyAchievement_1, 1);
		}
	}
}
