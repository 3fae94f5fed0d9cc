/* Stand-in for Minecraft's ResourceLocation: "domain:path", the domain minecraft by default. */
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}
}
