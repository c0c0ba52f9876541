// Minecraft 1.16.5 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> blocks = new HashSet<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Keeps only the position, so even air makes it non-air, unlike Minecraft.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.add(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.contains(pos); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
