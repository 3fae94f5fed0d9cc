/* Stand-in for Minecraft's Items: the item types the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151144_bL = new Item("skull");
}
