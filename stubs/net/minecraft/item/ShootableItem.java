// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class ShootableItem {
	/**
	 * Checks the main hand only, whereas Minecraft tries the offhand first.
	 */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		ItemStack held = entity.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(held) ? held : ItemStack.field_190927_a;
	}
}
