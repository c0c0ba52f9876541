/*
 * Builds a black diamond sword from an inline tier and adds it to the element's item list in the
 * custom tab. The sword is fire-immune, always glints, and adds one fixed tooltip line.
 */
package net.mcreator.thesword.item;

import java.util.List;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.itemgroup.CustomTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSwordModElements.ModElement.Tag
public class BlackDiamondswordItem extends TheSwordModElements.ModElement {
	@ObjectHolder("the_sword:black_diamondsword")
	public static final Item block = null;

	public BlackDiamondswordItem(TheSwordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tier values in order: 120 uses, speed 15, attack bonus 48, harvest level 1,
		// enchantability 2; the repair material is one black diamond item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackdiamondItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(CustomTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, so the custom text ends up last in the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It is crafted by the black diamonds"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("black_diamondsword"));
	}
}
