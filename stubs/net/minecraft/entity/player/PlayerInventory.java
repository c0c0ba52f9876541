// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Empties every equal main slot and skips armor and offhand, unlike Minecraft, which clears
	 * the first identical stack per list.
	 */
	public void func_184437_d(ItemStack stack) { Collections.replaceAll(field_70462_a, stack, ItemStack.field_190927_a); }
}
