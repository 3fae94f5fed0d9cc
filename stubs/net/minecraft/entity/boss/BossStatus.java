/* Stand-in for Minecraft's BossStatus: the client's boss bar. */
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifierIn) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
