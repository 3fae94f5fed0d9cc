/* Stand-in for Minecraft's ItemStack: an item, a count and a damage value. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.name + "@" + itemDamage;
	}
}
