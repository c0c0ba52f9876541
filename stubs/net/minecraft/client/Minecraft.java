// Minecraft 1.16.5 stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a new renderer per call, whereas Minecraft returns one shared instance.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}
