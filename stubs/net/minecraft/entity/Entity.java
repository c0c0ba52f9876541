// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	/**
	 * Always points along +z here, whereas Minecraft derives the look vector from pitch and yaw.
	 */
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public abstract IPacket<?> func_213297_N();
}
