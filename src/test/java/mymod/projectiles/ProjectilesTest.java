/*
 * Checks the two throwable items and their entities. Right-clicking on a server world spends one
 * item unless field_75098_d is set, and spawns the matching entity owned by the player; a client
 * world spawns nothing. On impact, only blazes are hurt, and an explosion at the projectile's
 * position happens only on the server.
 */
package mymod.projectiles;

import static org.junit.Assert.*;

import mymod.Loaded;
import mymod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class ProjectilesTest extends Loaded {

	@Test
	public void rightClickThrowsEachItemsOwnEntityOnTheServer() {
		Item[] items = { Main.MyProjectile_1, Main.MyProjectile_2 };
		Class<?>[] entities = { MyEntityProjectile.class, MiniNuke.class };
		// Index 0 pairs MyProjectile_1 with MyEntityProjectile, and index 1 pairs MyProjectile_2
		// with MiniNuke.
		for (int i = 0; i < 2; i++) {
			World server = new World(false), client = new World(true);
			EntityPlayer player = new EntityPlayer(server);
			ItemStack stack = new ItemStack(items[i], 2);
			items[i].func_77659_a(stack, server, player);
			// A stack of 2 drops to 1 after the first throw.
			assertEquals(1, stack.field_77994_a);
			assertSame(entities[i], server.field_72996_f.get(0).getClass());
			assertSame(player, ((EntityThrowable) server.field_72996_f.get(0)).func_85052_h());
			// With field_75098_d set, the second throw keeps the count at 1 but still spawns an
			// entity, so the server holds two.
			player.field_71075_bZ.field_75098_d = true;
			items[i].func_77659_a(stack, server, player);
			assertEquals(1, stack.field_77994_a);
			assertEquals(2, server.field_72996_f.size());
			// A world built with true is the client side and must get no entity.
			items[i].func_77659_a(stack, client, new EntityPlayer(client));
			assertTrue(client.field_72996_f.isEmpty());
		}
		// The two projectile classes must be registered under different mod entity ids.
		assertNotEquals(EntityRegistry.modEntityIds.get(MiniNuke.class), EntityRegistry.modEntityIds.get(MyEntityProjectile.class));
	}

	@Test
	public void impactHurtsOnlyBlazesAndExplodesOnlyOnTheServer() {
		// Expected explosion strength for index 0, MyEntityProjectile, and index 1, MiniNuke.
		float[] strengths = { 2.7F, 50F };
		for (int i = 0; i < 2; i++) {
			World server = new World(false), client = new World(true);
			EntityBlaze blaze = new EntityBlaze(server);
			EntityZombie zombie = new EntityZombie(server);
			EntityThrowable projectile = throwable(i, server);
			impact(projectile, blaze);
			impact(throwable(i, server), zombie);
			// Starting health is 20, so the blaze must have taken exactly 3 damage to reach 17,
			// while the zombie keeps all 20.
			assertEquals(17.0F, blaze.func_110143_aJ(), 0);
			assertEquals(20.0F, zombie.func_110143_aJ(), 0);
			// Only the first explosion is checked. It must be at 1, 2, 3, the point that throwable
			// spawns every projectile at.
			Explosion explosion = server.explosions.get(0);
			assertEquals(strengths[i], explosion.strength, 0);
			assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
			assertTrue(projectile.field_70128_L);
			EntityThrowable clientSide = throwable(i, client);
			// On the client, a hit with no entity must neither explode nor set field_70128_L.
			impact(clientSide, null);
			assertTrue(client.explosions.isEmpty());
			assertFalse(clientSide.field_70128_L);
		}
	}

	/**
	 * Builds projectile kind 0 or 1 at position 1, 2, 3 in the given world.
	 */
	private static EntityThrowable throwable(int which, World world) {
		return which == 0 ? new MyEntityProjectile(world, 1, 2, 3) : new MiniNuke(world, 1, 2, 3);
	}

	/**
	 * Calls the concrete class's own func_70184_a with a hit on the given entity. A null entity
	 * means nothing was hit.
	 */
	private static void impact(EntityThrowable projectile, Entity hit) {
		if (projectile instanceof MiniNuke)
			((MiniNuke) projectile).func_70184_a(new MovingObjectPosition(hit));
		else
			((MyEntityProjectile) projectile).func_70184_a(new MovingObjectPosition(hit));
	}
}
