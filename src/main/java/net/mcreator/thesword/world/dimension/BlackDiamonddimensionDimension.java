/*
 * Adds a portal block and a BlackDiamonddimensionItem to the registration lists at sortid 8. The
 * block's supplier also stores the new block in the static portal field.
 */
package net.mcreator.thesword.world.dimension;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.item.BlackDiamonddimensionItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TheSwordModElements.ModElement.Tag
public class BlackDiamonddimensionDimension extends TheSwordModElements.ModElement {
	/**
	 * Stays null until the block registry event calls the supplier below.
	 */
	public static CustomPortalBlock portal;

	public BlackDiamonddimensionDimension(TheSwordModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new BlackDiamonddimensionItem().setRegistryName("black_diamonddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("black_diamonddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's func_176223_P state at pos in the given world.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
