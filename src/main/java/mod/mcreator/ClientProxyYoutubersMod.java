/*
 * The proxy FML gives a client: it registers the renderers of the helpers that have one.
 */
package mod.mcreator;

public class ClientProxyYoutubersMod extends CommonProxyYoutubersMod {

	@Override
	public void registerRenderers(YoutubersMod ins) {
		ins.mcreator_7.registerRenderers();
	}
}
