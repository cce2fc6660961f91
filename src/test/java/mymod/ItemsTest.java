/*
 * Checks item behavior after Loaded has loaded the mod. Crafting enchants two swords, one sword
 * brings lightning down on the mob it hits, and the helmet's texture file exists.
 */
package mymod;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends Loaded {

	@Test
	public void craftingEnchantsTheFireSwordAndTheSoulStealer() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack fire = new ItemStack(Main.MySword_24, 1), soul = new ItemStack(Main.MySword_18, 1);
		// Calls func_77622_d on each stack's own item with the world and player. The asserts then
		// read the levels left in the stack's enchantments map: 3 for MySword_24 and 2 for
		// MySword_18.
		fire.func_77973_b().func_77622_d(fire, world, player);
		soul.func_77973_b().func_77622_d(soul, world, player);
		assertEquals(Integer.valueOf(3), fire.enchantments.get(Enchantment.field_77334_n));
		assertEquals(Integer.valueOf(2), soul.enchantments.get(Enchantment.field_77335_o));
	}

	@Test
	public void theLightSwordStrikesTheMobItHits() {
		// Separate worlds show where the bolt is spawned: it must be added to the mob's world and
		// not to the player's.
		World mobWorld = new World(false), playerWorld = new World(false);
		EntityZombie mob = new EntityZombie(mobWorld);
		mob.func_70107_b(5, 64, -7);
		Main.MySword_20.func_77644_a(new ItemStack(Main.MySword_20, 1), mob, new EntityPlayer(playerWorld));
		assertTrue(playerWorld.field_73007_j.isEmpty());
		Entity bolt = mobWorld.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// A delta of 0 demands the exact position set by func_70107_b above.
		assertArrayEquals(new double[] { 5, 64, -7 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
	}

	@Test
	public void theHelmetsTextureIsOnTheClasspath() {
		// Slot 0 with a null entity and type. The returned domain:path must resolve under assets/
		// through Loaded.resource.
		assertTrue(Loaded.resource(Main.MyHelmet_1.getArmorTexture(new ItemStack(Main.MyHelmet_1, 1), null, 0, null)));
	}
}
