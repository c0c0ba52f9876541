// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private Hand activeHand;
	private int arrowCount;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract float func_70047_e();
	public abstract ItemStack func_184586_b(Hand hand);
	/**
	 * Only records the hand, whereas Minecraft also starts using the stack.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
