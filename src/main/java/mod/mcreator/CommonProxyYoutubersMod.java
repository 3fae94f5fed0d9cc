/*
 * The proxy FML gives a dedicated server: it has no renderers to register.
 */
package mod.mcreator;

public class CommonProxyYoutubersMod {

	public void registerRenderers(YoutubersMod ins) {
	}
}
