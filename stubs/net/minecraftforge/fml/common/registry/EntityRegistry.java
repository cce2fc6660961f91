// Stand-in for Forge 1.8's EntityRegistry (no registry serves Forge): records what mymod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	// each mod entity's id within its mod
	public static final Map<Class<? extends Entity>, Integer> modEntityIds = new HashMap<>();
	// each spawn entry: class, weight, min, max, creature type, biomes
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id) { EntityList.func_75618_a(entity, name, id); }

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("no free global entity id");
	}

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntityIds.put(entity, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] { entity, weight, min, max, type, biomes });
	}
}
