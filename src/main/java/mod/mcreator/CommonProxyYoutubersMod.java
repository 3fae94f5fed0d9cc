/*
 * The proxy FML gives a dedicated server: it has no renderers and no local player.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyYoutubersMod {

	public void registerRenderers(YoutubersMod mod) {
	}

	public EntityPlayer getClientPlayer() {
		return null;
	}
}
