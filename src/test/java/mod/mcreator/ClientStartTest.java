/*
 * Loads YoutubersMod once on the client side through the stub Loader and checks what its start put
 * into the registries, then spawns the feromonas mob from its spawn egg to check its equipment,
 * death drops and renderer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_feromonas.Entityferomonas;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	/**
	 * mod and world are shared by every test; start runs once before all of them.
	 */
	static Object mod;
	static World world = new World(0);

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.loadMod("mod.mcreator.YoutubersMod", Side.CLIENT);
	}

	@Test
	public void startRegistersWhatTheModSetsOut() {
		assertEquals(ClientProxyYoutubersMod.class, YoutubersMod.proxy.getClass());
		int id = mcreator_feromonas.mobid;
		assertEquals(Entityferomonas.class, EntityList.IDtoClassMapping.get(id));
		// The entry reads [name, ID, mod, range, frequency, velocity], with the mod instance as
		// owner.
		assertEquals(Arrays.asList("feromonas", id, mod, 64, 1, true), EntityRegistry.modEntities.get(Entityferomonas.class));
		// Ocean's monster list holds one entry: class, weight 5, min 1, max 5.
		assertEquals(Arrays.asList(Arrays.asList(Entityferomonas.class, 5, 1, 5)),
				BiomeGenBase.field_76771_b.spawnableLists.get(EnumCreatureType.monster));
		assertEquals(15790320, EntityList.field_75627_a.get(id).secondaryColor);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("feromonas"));
		assertTrue(RenderingRegistry.entityRenderers.get(Entityferomonas.class) instanceof RenderBiped);
		// The mod object is the only fuel handler, and it is also registered as a world generator
		// with weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsYoutubersMod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler returns null for ID 0 on both sides, even with a null player.
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}

	/**
	 * Creates the mob as a spawn egg does, through the spawnedID stored in the egg entry for
	 * feromonas' mob ID.
	 */
	static Entityferomonas spawnFromEgg() throws Exception {
		return (Entityferomonas) EntityList.createEntityByID(EntityList.field_75627_a.get(mcreator_feromonas.mobid).spawnedID, world);
	}

	@Test
	public void feromonasFromItsEggBehavesAndDrops() throws Exception {
		Entityferomonas mob = spawnFromEgg();
		// Going by the labels Loader prints: equipment slot 0, fire immunity, 11 xp, AI enabled,
		// and interact returns true.
		assertEquals(Items.field_151040_l, mob.equipment[0].item);
		assertTrue(mob.field_70178_ae);
		assertEquals(11, mob.field_70728_aV);
		assertTrue(mob.func_70650_aV());
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
		assertArrayEquals(new String[] { "", "", "" }, mob.sounds());
		// A lightning strike leaves the mob unlit, so fire stays 0.
		mob.func_70077_a(new EntityLightningBolt(world));
		assertEquals(0, mob.fire);
		mob.onDeath(false, 0);
		assertEquals("[1xskull@0]", mob.capturedDrops.toString());

		Entityferomonas lucky = spawnFromEgg();
		// Every nextInt returns 0, the lowest value any roll can give, and the test expects a
		// second drop at index 1.
		lucky.rand = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		lucky.onDeath(true, 0);
		assertEquals(Items.field_151043_k, lucky.capturedDrops.get(1).item);
	}

	@Test
	public void rendererBindsTheShippedTextureAndSetsTheBossBar() throws Exception {
		Entityferomonas mob = spawnFromEgg();
		// The 8-block fall lowers health, so the boss bar set while rendering reads 0.75.
		mob.land(8.0F);
		RenderBiped render = (RenderBiped) RenderingRegistry.entityRenderers.get(Entityferomonas.class);
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		assertTrue(render.boundTexture.getPath().endsWith("/assets/minecraft/Feromonas.png"));
		assertEquals(0.75F, BossStatus.healthScale, 0.0F);
	}
}
