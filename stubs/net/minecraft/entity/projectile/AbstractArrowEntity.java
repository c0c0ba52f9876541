// Minecraft 1.16.5 stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage;
	private boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Ignores inaccuracy and adds no random spread, unlike Minecraft.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	/**
	 * Only moves and checks for a block, whereas Minecraft also applies gravity and drag and
	 * handles hits.
	 */
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())));
	}
	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
