/*
 * Adds one plain item, blackdiamond, shown in CustomTabItemGroup.tab. Its sortid of 1 puts its
 * supplier early in the items list.
 */
package net.mcreator.thesword.item;

import net.mcreator.thesword.TheSwordModElements;
import net.mcreator.thesword.itemgroup.CustomTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSwordModElements.ModElement.Tag
public class BlackdiamondItem extends TheSwordModElements.ModElement {
	/**
	 * Stays null until Forge fills it once the_sword:blackdiamond is registered.
	 */
	@ObjectHolder("the_sword:blackdiamond")
	public static final Item block = null;

	public BlackdiamondItem(TheSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CustomTabItemGroup.tab)).setRegistryName("blackdiamond"));
	}
}
