// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
public enum EntityClassification {
	MISC
}
