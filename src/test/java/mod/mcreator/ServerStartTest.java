/*
 * Loads YoutubersMod on the server side and checks that the common proxy is chosen, that the
 * feromonas entity is still registered with the mod instance as owner, and that no renderer is
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void dedicatedServerRegistersTheMobButNoRenderer() throws Exception {
		Object mod = Loader.loadMod("mod.mcreator.YoutubersMod", Side.SERVER);
		assertEquals(CommonProxyYoutubersMod.class, YoutubersMod.proxy.getClass());
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_feromonas.Entityferomonas.class).get(2));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
