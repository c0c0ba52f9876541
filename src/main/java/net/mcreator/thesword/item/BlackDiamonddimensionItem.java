/*
 * Spawns the dimension's portal: using the item on a block places it in the space next to the
 * clicked face, if the player may edit there and that space is air. Each placement costs one of
 * the item's 64 durability points.
 */
package net.mcreator.thesword.item;

import net.mcreator.thesword.itemgroup.CustomTabItemGroup;
import net.mcreator.thesword.world.dimension.BlackDiamonddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackDiamonddimensionItem extends Item {
	@ObjectHolder("the_sword:black_diamonddimension")
	public static final Item block = null;

	public BlackDiamonddimensionItem() {
		super(new Item.Properties().func_200916_a(CustomTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, so clicking the top of a block at
		// y 10 targets y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A non-air target gives FAIL without spending durability.
		if (world.func_175623_d(pos)) {
			BlackDiamonddimensionDimension.portal.portalSpawn(world, pos);
			// When the last point is used, the break animation plays for the hand that used the
			// item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
