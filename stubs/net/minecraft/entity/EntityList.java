/* Stand-in for Minecraft's EntityList: entity classes by global ID, and the spawn eggs. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	/** As a spawn egg does. */
	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		return IDtoClassMapping.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
