/*
 * The proxy FML gives a client: it registers the renderers of the helpers that have one,
 * and hands on the local player, so the packet handler names no client-only class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxyYoutubersMod extends CommonProxyYoutubersMod {

	@Override
	public void registerRenderers(YoutubersMod mod) {
		mod.mcreator_7.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
