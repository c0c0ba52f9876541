/*
 * Defines a metal block and its BlockItem, both added to the mod's element lists and shown in the
 * custom creative tab. When broken, the block drops whatever its loot table gives, or nine black
 * diamond items if the table gives nothing.
 */
package net.mcreator.thesword.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.item.BlackdiamondItem;
import net.mcreator.thesword.itemgroup.CustomTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheSwordModElements.ModElement.Tag
public class BlackDiamondBlockBlock extends TheSwordModElements.ModElement {
	/**
	 * Forge fills this with the block registered under that id; it is null before then, so the
	 * item supplier below must run after block registration.
	 */
	@ObjectHolder("the_sword:black_diamond_block")
	public static final Block block = null;

	public BlackDiamondBlockBlock(TheSwordModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 10; the light function returns 0 for every state, so
			// the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_diamond_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is full opacity, so light does not pass through this block.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Example: with no loot table entry the list is empty and the player gets 9 black
			// diamonds; any non-empty result is used unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackdiamondItem.block, 9));
		}
	}
}
