/* Stand-in for Minecraft's EntityPigZombie: a living mob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving {
	public EntityPigZombie(World world) {
		super(world);
	}
}
