/* Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, with their weights. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(String name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
