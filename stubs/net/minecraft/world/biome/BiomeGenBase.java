/* Stand-in for Minecraft's BiomeGenBase: a biome with its spawn lists, each entry
 * [entity class, weight, min group, max group]. */
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase();
	public final Map<EnumCreatureType, List<List<Object>>> spawnableLists = new EnumMap<>(EnumCreatureType.class);
}
