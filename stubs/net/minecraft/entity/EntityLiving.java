/* Stand-in for Minecraft's EntityLiving and EntityLivingBase: health, equipment, xp, sounds, AI,
 * interaction, falling and dying. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public final ItemStack[] equipment = new ItemStack[5];
	private float health = 20.0F;

	public EntityLiving(World world) {
		super(world);
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected void func_82164_bB() {
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int chance) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			health = Math.max(0.0F, health - damage);
		}
	}

	/** The living, hurt and death sounds. */
	public String[] sounds() {
		return new String[] { func_70639_aQ(), func_70621_aR(), func_70673_aS() };
	}

	public void land(float distance) {
		func_70069_a(distance);
	}

	/** As the game kills the mob: its drops, and its rare drop on the game's odds. */
	public void onDeath(boolean recentlyHit, int lootingLevel) {
		func_70628_a(recentlyHit, lootingLevel);
		if (recentlyHit && rand.nextInt(200) - lootingLevel < 5) {
			func_70600_l(lootingLevel <= 0 ? 1 : 0);
		}
	}
}
