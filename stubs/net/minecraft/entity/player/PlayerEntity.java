// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	public float func_70047_e() { return 1.62f; }
	/**
	 * Any hand gives slot 0 here, whereas Minecraft gives the selected hotbar slot or the offhand.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.field_70462_a.get(0); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
