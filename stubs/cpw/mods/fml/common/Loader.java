/*
 * Stand-in for FML's loader and the game's start: builds a mod through its annotations as FML
 * does, then plays one round of what the game does with it and prints what came back.
 * Argument: client or server.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/** Builds the mod for a side: its instance and proxy fields, then preInit, init and server start. */
	public static Object loadMod(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only pre-init, init and server starting are fired, back to back; real FML also fires a
		// post-initialization event after init, and fires server starting only when a server
		// actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = loadMod("mod.mcreator.YoutubersMod", side);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().field_71439_g = player;
		}
		out.println("== YoutubersMod started on the " + side + " side: " + mod);
		out.println("entities by global ID: " + EntityList.IDtoClassMapping);
		out.println("mod entities [name, ID, mod, range, frequency, velocity]: " + EntityRegistry.modEntities);
		out.println("spawns in Ocean [entity, weight, min, max]: " + BiomeGenBase.field_76771_b.spawnableLists);
		EntityList.field_75627_a.values().forEach(
				egg -> out.println("spawn egg " + egg.spawnedID + ", colours " + egg.primaryColor + " and " + egg.secondaryColor));
		out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.println("renderers: " + RenderingRegistry.entityRenderers);
		out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		out.println("world generators with weights: " + GameRegistry.worldGenerators);
		out.println("event bus listeners: " + MinecraftForge.EVENT_BUS.listeners);
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(gui -> out.println("GUI handler " + gui + " opens on the server "
				+ gui.getServerGuiElement(0, player, world, 0, 0, 0) + ", on the client " + gui.getClientGuiElement(0, player, world, 0, 0, 0)));

		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		EntityLiving mob = (EntityLiving) EntityList.createEntityByID(egg.spawnedID, world);
		out.println("== egg " + egg.spawnedID + " spawned " + mob.getClass().getName());
		out.println("slot 0: " + mob.equipment[0] + ", immune to fire: " + mob.field_70178_ae + ", xp: " + mob.field_70728_aV
				+ ", AI: " + mob.func_70650_aV() + ", sounds: " + Arrays.toString(mob.sounds()) + ", interact: "
				+ mob.func_70085_c(player));
		mob.func_70077_a(new EntityLightningBolt(world));
		mob.land(8.0F);
		out.println("struck by lightning, burning " + mob.fire + " s; fell 8 blocks, health " + mob.func_110143_aJ());
		if (side == Side.CLIENT) {
			RenderBiped render = (RenderBiped) RenderingRegistry.entityRenderers.get(mob.getClass());
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			out.println("rendered with texture " + render.boundTexture + ", boss bar at " + BossStatus.healthScale);
		}
		mob.onDeath(true, 0);
		out.println("dropped on death: " + mob.capturedDrops);

		for (ItemStack stack : new ItemStack[] { mob.equipment[0], mob.capturedDrops.get(0) }) {
			out.println("== burn time of " + stack + ": " + GameRegistry.getFuelValue(stack));
		}
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(new Random(dimension), 3, -2, new World(dimension), null, null);
			out.println("populated chunk (3, -2) in dimension " + dimension);
		}
	}
}
