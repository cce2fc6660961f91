/*
 * Checks the world side of the mod: the ore generator's output, plus the ore's smelting and
 * harvest rules. It also checks the two mobs' spawn entries, spawn eggs and renderer textures, and
 * how entity ids skip taken ones and are shared with eggs.
 */
package mymod;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mymod.entity.shade.EntityShade;
import mymod.entity.shade.RenderShade;
import mymod.entity.skeleton.MyEntitySkeleton;
import mymod.entity.skeleton.MyRenderSkeleton;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

// the ore and the mobs
public class WorldTest extends Loaded {

	@Test
	public void oreGeneratesOnlyInsideItsChunkBelow64() {
		World world = new World(false);
		// Seed 7 fixes the output. Chunk 3, -2 spans block x 48 to 63 and z -32 to -17, which the
		// loop checks together with heights 0 to 63.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
		// Without at least one block, the bounds checks below would pass vacuously.
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
			BlockPos pos = block.getKey();
			assertSame(Main.MyBlock_1, block.getValue().func_177230_c());
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() < 64);
			assertTrue(pos.func_177952_p() >= -32 && pos.func_177952_p() < -16);
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() < 64);
		}
		assertSame(Main.MyItem_4, GameRegistry.smelting.get(Item.func_150898_a(Main.MyBlock_1)).func_77973_b());
		// The ore must need a pickaxe of harvest level 2, checked on its default state.
		assertEquals("pickaxe", Main.MyBlock_1.getHarvestTool(Main.MyBlock_1.func_176223_P()));
		assertEquals(2, Main.MyBlock_1.getHarvestLevel(Main.MyBlock_1.func_176223_P()));
	}

	@Test
	public void mobsSpawnAndHaveEggsAndTextures() {
		List<Integer> shadeWeights = new ArrayList<>();
		List<BiomeGenBase> ninjaBiomes = new ArrayList<>();
		// Each spawn entry is read as an array holding the entity class in slot 0, the weight in
		// slot 1 and the biome array in slot 5.
		for (Object[] spawn : EntityRegistry.spawns) {
			if (spawn[0] == EntityShade.class)
				shadeWeights.add((Integer) spawn[1]);
			if (spawn[0] == MyEntitySkeleton.class)
				ninjaBiomes.addAll(Arrays.asList((BiomeGenBase[]) spawn[5]));
		}
		// The shade must have exactly three entries, weighted 5, 15 and 5 in registration order.
		// The skeleton's entries together must list the single biome BiomeGenBase.field_76769_d.
		assertEquals(Arrays.asList(5, 15, 5), shadeWeights);
		assertEquals(Arrays.asList(BiomeGenBase.field_76769_d), ninjaBiomes);
		assertEgg(EntityShade.class, new Color(143, 143, 143).getRGB(), new Color(104, 104, 104).getRGB());
		assertEgg(MyEntitySkeleton.class, new Color(30, 30, 30).getRGB(), new Color(68, 68, 68).getRGB());
		// The textures come from the renderers ClientProxy registered. null is passed because both
		// ignore the entity.
		ResourceLocation shade = ((RenderShade) RenderingRegistry.renderers.get(EntityShade.class)).func_110775_a(null);
		ResourceLocation ninja = ((MyRenderSkeleton) RenderingRegistry.renderers.get(MyEntitySkeleton.class)).func_110775_a(null);
		assertEquals("textures/entity/shade.png", shade.func_110623_a());
		assertEquals("textures/entity/ninja.png", ninja.func_110623_a());
		// Both texture paths must exist under assets/mymod/ on the classpath.
		assertTrue(Loaded.resource("mymod:" + shade.func_110623_a()) && Loaded.resource("mymod:" + ninja.func_110623_a()));
	}

	/**
	 * Finds the egg whose id maps back to the given class through field_75623_d and compares its
	 * two colors. It fails if no egg's id leads to that class.
	 */
	private static void assertEgg(Class<?> entity, int primaryColor, int secondaryColor) {
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			if (EntityList.field_75623_d.get(egg.field_75613_a) == entity) {
				assertEquals(primaryColor, egg.field_75611_b);
				assertEquals(secondaryColor, egg.field_75612_c);
				return;
			}
		fail("no egg for " + entity);
	}

	@Test
	public void entityIdsSkipMappedOnesAndAnEggSharesItsEntitysId() {
		int mapped = Main.MyEntityID + 1;
		// Taking the id just after MyEntityID forces getUniqueEntityId to skip it and return the
		// next one, MyEntityID + 2.
		EntityList.func_75618_a(EntityBlaze.class, "Blaze", mapped);
		assertEquals(mapped + 1, Main.getUniqueEntityId());
		Main.registerEntityEgg(EntityBlaze.class, 1, 2);
		// After registerEntityEgg, the id just below Main.MyEntityID must map to EntityBlaze and
		// key an egg that carries the same id.
		int id = Main.MyEntityID - 1;
		assertSame(EntityBlaze.class, EntityList.field_75623_d.get(id));
		assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
	}
}
