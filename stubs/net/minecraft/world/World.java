/* Stand-in for Minecraft's World: only its provider, which carries the dimension ID. */
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}
}
