/* Stand-in for Minecraft's ModelBiped: the two-legged model; nothing is drawn here. */
package net.minecraft.client.model;

public class ModelBiped {
}
