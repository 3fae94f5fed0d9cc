/*
 * Tests how YoutubersMod fans fuel and world generation out to its numbered helpers, by swapping
 * in anonymous subclasses that answer or log.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class YoutubersModTest {

	@Test
	public void burnTimeIsTheLowestIndexedNonzeroAnswer() {
		YoutubersMod mod = new YoutubersMod();
		mod.mcreator_3 = new mcreator_leoFreitas() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel.item == Items.field_151144_bL ? 200 : 0;
			}
		};
		mod.mcreator_9 = new mcreator_ninnjaNoob() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 1600;
			}
		};
		// Helper 3 is asked before helper 9, so its 200 wins over 1600.
		assertEquals(200, mod.getBurnTime(new ItemStack(Items.field_151144_bL)));
		// Helper 3 gives 0 for this item, so the search falls through to helper 9's 1600.
		assertEquals(1600, mod.getBurnTime(new ItemStack(Items.field_151043_k)));
		// With only the stock helpers every answer is 0, and so is the result.
		assertEquals(0, new YoutubersMod().getBurnTime(new ItemStack(Items.field_151043_k)));
	}

	@Test
	public void generationPicksNetherOrSurfaceByDimensionWithBlockCoordinates() {
		List<String> calls = new ArrayList<String>();
		YoutubersMod mod = new YoutubersMod();
		mod.mcreator_0 = new mcreator_gunner() {
			@Override
			public void generateNether(World world, Random random, int i, int j) {
				calls.add("0 nether " + i + " " + j);
			}

			@Override
			public void generateSurface(World world, Random random, int i, int j) {
				calls.add("0 surface " + i + " " + j);
			}
		};
		mod.mcreator_23 = new mcreator_malena0202() {
			@Override
			public void generateNether(World world, Random random, int i, int j) {
				calls.add("23 nether " + i + " " + j);
			}

			@Override
			public void generateSurface(World world, Random random, int i, int j) {
				calls.add("23 surface " + i + " " + j);
			}
		};
		// Dimension -1 should reach the nether hooks, 0 the surface hooks, and 1 neither.
		for (int dimension = -1; dimension <= 1; dimension++) {
			mod.generate(new Random(), 3, -2, new World(dimension), null, null);
		}
		// Chunk (3, -2) becomes block coordinates (48, -32) by multiplying by 16, and each round
		// calls helper 0 before helper 23.
		assertEquals(Arrays.asList("0 nether 48 -32", "23 nether 48 -32", "0 surface 48 -32", "23 surface 48 -32"), calls);
	}
}
