/*
 * Entry point of the mod: FML builds one instance, fills the static proxy and instance fields,
 * then calls preInit, load and serverLoad as each lifecycle stage arrives. Each stage is forwarded
 * to the twenty-four helper objects in mcreator_0 to mcreator_23, always in index order. The same
 * object also serves as the game's fuel handler and world generator by asking each helper in turn.
 * The helpers share nothing here beyond the instance reference handed to them in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = YoutubersMod.MODID, version = YoutubersMod.VERSION)
public class YoutubersMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "YoutubersMod";
	public static final String VERSION = "1.0.2";

	/**
	 * FML fills this static field before preInit: on a client with a new object of the clientSide
	 * class, on a dedicated server with one of the serverSide class. Both names must therefore be
	 * CommonProxyYoutubersMod or a subclass of it, and preInit relies on the field in its last
	 * step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYoutubersMod", serverSide = "mod.mcreator.CommonProxyYoutubersMod")
	public static CommonProxyYoutubersMod proxy;

	/**
	 * Set by FML to the instance it built, and copied into each helper in preInit before any
	 * helper registers entities with it.
	 */
	@Mod.Instance(MODID)
	public static YoutubersMod instance;

	/**
	 * The helpers are created when FML constructs this class, so all of them exist before any
	 * lifecycle call. Their index is the only order that matters: fuel lookup, world generation
	 * and every lifecycle step visit mcreator_0 first and mcreator_23 last.
	 */
	mcreator_gunner mcreator_0 = new mcreator_gunner();
	mcreator_xisburgue mcreator_1 = new mcreator_xisburgue();
	mcreator_hawk mcreator_2 = new mcreator_hawk();
	mcreator_leoFreitas mcreator_3 = new mcreator_leoFreitas();
	mcreator_moonkase mcreator_4 = new mcreator_moonkase();
	mcreator_jvnq mcreator_5 = new mcreator_jvnq();
	mcreator_febatista mcreator_6 = new mcreator_febatista();
	mcreator_feromonas mcreator_7 = new mcreator_feromonas();
	mcreator_noobCraftBr mcreator_8 = new mcreator_noobCraftBr();
	mcreator_ninnjaNoob mcreator_9 = new mcreator_ninnjaNoob();
	mcreator_authenticGames mcreator_10 = new mcreator_authenticGames();
	mcreator_foreverPlayer mcreator_11 = new mcreator_foreverPlayer();
	mcreator_leon mcreator_12 = new mcreator_leon();
	mcreator_monark mcreator_13 = new mcreator_monark();
	mcreator_nicolasTRib mcreator_14 = new mcreator_nicolasTRib();
	mcreator_soldierBr mcreator_15 = new mcreator_soldierBr();
	mcreator_hessalter mcreator_16 = new mcreator_hessalter();
	mcreator_pactw mcreator_17 = new mcreator_pactw();
	mcreator_mikethelink mcreator_18 = new mcreator_mikethelink();
	mcreator_nofaxu mcreator_19 = new mcreator_nofaxu();
	mcreator_cellbit mcreator_20 = new mcreator_cellbit();
	mcreator_jcosta mcreator_21 = new mcreator_jcosta();
	mcreator_viniccius13 mcreator_22 = new mcreator_viniccius13();
	mcreator_malena0202 mcreator_23 = new mcreator_malena0202();

	/**
	 * Registered in load for this mod, and both methods return null for every ID and position, so
	 * this handler opens no container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * FML asks each registered fuel handler about a stack, and this one answers with the first
	 * nonzero burn time from the helpers, checked from mcreator_0 upward. A zero from a helper
	 * means it does not claim the stack, so when two helpers claim it the lower index wins: if
	 * mcreator_3 gave 200 and mcreator_9 gave 1600, the answer would be 200. mcreator_7 always
	 * gives 0 and is always passed over.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0) {
			// addFuel runs a second time for the helper that matched, and the second result is the
			// one returned, so a helper must give the same answer on both calls.
			return mcreator_0.addFuel(fuel);
		}

		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}

		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}

		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}

		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}

		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}

		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}

		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}

		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}

		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}

		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}

		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}

		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}

		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}

		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}

		if (mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}

		if (mcreator_16.addFuel(fuel) != 0) {
			return mcreator_16.addFuel(fuel);
		}

		if (mcreator_17.addFuel(fuel) != 0) {
			return mcreator_17.addFuel(fuel);
		}

		if (mcreator_18.addFuel(fuel) != 0) {
			return mcreator_18.addFuel(fuel);
		}

		if (mcreator_19.addFuel(fuel) != 0) {
			return mcreator_19.addFuel(fuel);
		}

		if (mcreator_20.addFuel(fuel) != 0) {
			return mcreator_20.addFuel(fuel);
		}

		if (mcreator_21.addFuel(fuel) != 0) {
			return mcreator_21.addFuel(fuel);
		}

		if (mcreator_22.addFuel(fuel) != 0) {
			return mcreator_22.addFuel(fuel);
		}

		if (mcreator_23.addFuel(fuel) != 0) {
			return mcreator_23.addFuel(fuel);
		}

		// Zero when every helper returned zero, which leaves the stack to other fuel handlers.
		return 0;
	}

	/**
	 * FML calls this for each chunk being populated, passing chunk coordinates. The same Random is
	 * passed to every helper in turn, so reordering or adding helpers changes what later helpers
	 * draw from it.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Scales chunk coordinates to the block coordinates of the chunk's lowest corner, so chunk
		// (3, -2) becomes block (48, -32), and helpers receive these block values as i and j.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 in field_76574_g of the world's field_73011_w sends a helper to
		// generateNether and 0 sends it to generateSurface. Any other value calls neither method,
		// so such worlds get nothing from this generator.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		// Each helper gets its nether check and its surface check back to back before the next
		// helper runs, and at most one of the two can match for a given world.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	/**
	 * Runs in FML's init stage, after every helper's preInit has finished. It registers this
	 * object for fuel and world generation, then lets each helper do its own init work in index
	 * order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to order world generators among mods.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registered during init, so its handlers see only events fired after this point.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsYoutubersMod());
		// Binds GuiHandler to this mod instance, so any GUI request made under this mod's ID
		// reaches those null-returning methods.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helper init runs after the four registrations above.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
	}

	/**
	 * Runs each time a server starts, and on a client that happens for every single-player world
	 * opened, so helpers may receive this call more than once per session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}

	/**
	 * First lifecycle stage for this mod. Every helper receives the shared mod instance before any
	 * helper's preInit runs, because preInit can pass it on: mcreator_7 hands it to
	 * EntityRegistry.registerModEntity, which would receive null if the copy came after.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;

		// preInit follows index order, so where helpers draw entity IDs from the global pool, the
		// helper with the lower index takes its ID first.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		// proxy.registerRenderers runs last, after every helper's preInit has registered its
		// entities, and proxy holds the side-specific object FML set through @SidedProxy.
		proxy.registerRenderers(this);
	}
}
