/* Stand-in for Minecraft's Render: an entity renderer, which binds its textures from
 * assets/<domain>/<path> on the classpath; nothing is drawn here. */
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture file bound last; null where it did not resolve. */
	public URL boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation location) {
		boundTexture = Render.class
				.getResource("/assets/" + location.resourceDomain + "/" + location.resourcePath);
	}
}
