// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import net.minecraft.item.crafting.*;
public interface IItemTier {
	int func_200926_a();
	Ingredient func_200924_f();
}
