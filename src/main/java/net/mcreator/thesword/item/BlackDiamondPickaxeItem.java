/*
 * Builds a black diamond pickaxe from an inline tool tier and adds it to the element's item list
 * under the custom tab. The item is fire-immune and always shows the enchantment glint.
 */
package net.mcreator.thesword.item;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.itemgroup.CustomTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheSwordModElements.ModElement.Tag
public class BlackDiamondPickaxeItem extends TheSwordModElements.ModElement {
	@ObjectHolder("the_sword:black_diamond_pickaxe")
	public static final Item block = null;

	public BlackDiamondPickaxeItem(TheSwordModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tier values in order: 120 uses, mining speed 50, attack bonus 18, harvest level 1,
		// enchantability 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// One black diamond item is the repair material.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamondItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(CustomTabItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("black_diamond_pickaxe"));
	}
}
