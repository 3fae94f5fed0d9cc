/* Stand-in for FML's EntityRegistry: global and per-mod entity IDs, and natural spawns. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Per entity class: name, ID, mod object, tracking range, update frequency, velocity updates. */
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		// The name is ignored here, whereas FML also enters the class under that name in
		// EntityList.
		EntityList.IDtoClassMapping.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				Arrays.asList(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawnableLists.computeIfAbsent(typeOfCreature, t -> new ArrayList<>())
					.add(Arrays.asList(entityClass, weightedProb, min, max));
		}
	}
}
