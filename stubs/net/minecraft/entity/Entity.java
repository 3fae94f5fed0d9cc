/* Stand-in for Minecraft's Entity: fire, lightning and the items it drops. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;
	public Random rand = new Random();
	public int fire;
	/** What it dropped. */
	public final List<ItemStack> capturedDrops = new ArrayList<>();

	public Entity(World world) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		fire = 8;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		// Records the stack instead of spawning an item entity in the world as the game does.
		capturedDrops.add(stack);
	}
}
