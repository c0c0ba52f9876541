/*
 * Creates a creative-menu item group, with the identifier tabcustom_tab, a search bar and a
 * sword-item icon, when initElements runs, and publishes it through the static tab field; anything
 * reading tab before then gets null.
 */
package net.mcreator.thesword.itemgroup;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.item.BlackDiamondswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSwordModElements.ModElement.Tag
public class CustomTabItemGroup extends TheSwordModElements.ModElement {
	public static ItemGroup tab;

	public CustomTabItemGroup(TheSwordModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from BlackDiamondswordItem.block, so that item
				// must already be set.
				return new ItemStack(BlackDiamondswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
