// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored here; Minecraft's SpriteRenderer keeps the item renderer to draw
	 * the stack.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {}
}
