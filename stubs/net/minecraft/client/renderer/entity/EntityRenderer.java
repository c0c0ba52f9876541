// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class EntityRenderer<T extends Entity> {}
