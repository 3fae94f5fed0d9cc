/* Stand-in for Minecraft's EnumCreatureType: the spawn category of a mob. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
