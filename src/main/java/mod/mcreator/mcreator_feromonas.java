/*
 * Defines one mob built on the pig zombie and registers it in preInit with FML, with a natural
 * monster spawn, a spawn egg and a dungeon spawner entry. On the client it gets a biped renderer
 * that also reports the mob as a boss. Its other lifecycle, fuel and generation hooks are empty,
 * so YoutubersMod's calls to them do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_feromonas {
	/**
	 * Set by YoutubersMod.preInit before this object's preInit runs, then passed to
	 * registerModEntity as the mod object.
	 */
	public Object instance;

	public void load() {

	}

	/**
	 * Static, so one value is shared by every instance; it holds the ID taken in the latest
	 * preInit and stays 0 until then.
	 */
	public static int mobid = 0;

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Always 0, so YoutubersMod's fuel lookup always moves past this helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Removed from dedicated-server builds, so only client-side code may call this method.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityferomonas.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Feromonas.png");
			}

			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				// After the normal draw, the mob is handed to BossStatus every frame; the cast
				// holds because this renderer is registered only for the nested entity class.
				BossStatus.func_82824_a((Entityferomonas) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg map key below,
		// so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityferomonas.class, "feromonas", entityID);
		// Tracked within 64 blocks, updated every tick, with velocity sent to clients.
		EntityRegistry.registerModEntity(Entityferomonas.class, "feromonas", entityID, instance, 64, 1, true);
		BiomeGenBase[] spawnBiomes = new BiomeGenBase[] { BiomeGenBase.field_76771_b };
		// Spawn weight 5, in groups of 1 to 5, counted as monsters, in only the one listed biome.
		EntityRegistry.addSpawn(Entityferomonas.class, 5, 1, 5, EnumCreatureType.monster, spawnBiomes);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 15790320));
		DungeonHooks.addDungeonMob("feromonas", 180);
	}

	public static class Entityferomonas extends EntityPigZombie implements IBossDisplayData {
		/**
		 * Java runs this initializer after super(worldIn) returns, so the field is null for the
		 * whole superclass constructor and is set on the next line.
		 */
		World world = null;

		public Entityferomonas(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			// Calls the override below from the constructor, so every new instance gets that
			// ItemStack in slot 0.
			func_82164_bB();
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		protected void func_70600_l(int chance) {
			func_145779_a(Items.field_151043_k, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Always drops one of that item with damage 0, whatever recentlyHit and lootingLevel are.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151144_bL, 1, 0), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "feromonas";
		}
	}

}
