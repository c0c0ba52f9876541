/*
 * JUnit tests for the mod's content. ModLoader.load runs once before all tests; each test then
 * checks the registries, the creative tab, the tools, the bow, the arrow entity or the portal
 * igniter. Registries and static holders are shared by all tests, while each test gets its own
 * server-side World and player.
 */
package net.mcreator.thesword.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thesword.block.*;
import net.mcreator.thesword.item.BlackdiamondbowItem.ArrowCustomEntity;
import net.mcreator.thesword.itemgroup.*;
import net.mcreator.thesword.world.dimension.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class TheSwordTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Item sword = BlackDiamondswordItem.block, pickaxe = BlackDiamondPickaxeItem.block, bow = BlackdiamondbowItem.block;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Takes the oldest spawned entity, which must be an ArrowCustomEntity, and checks for damage
	 * 8, knockback 7, the critical flag and fire. If nothing was spawned, it throws.
	 */
	private ArrowCustomEntity shot() {
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.remove(0);
		assertTrue(arrow.func_70242_d() == 8 && arrow.field_70256_ap == 7 && arrow.func_70241_g() && arrow.func_70027_ad());
		return arrow;
	}

	@Test
	void startFillsTheHoldersAndTheCreativeTab() {
		List<Object> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		entries.addAll(ForgeRegistries.ENTITIES.getValues());
		// Expects blocks first, then items, then entity types, each in registration order. Index 6
		// is compared with itself, so only its presence is checked.
		assertEquals(Arrays.asList(BlackDiamonddimensionDimension.portal, BlackDiamondBlockBlock.block, BlackdiamondItem.block, sword, pickaxe,
				BlackDiamonddimensionItem.block, entries.get(6), BlackdiamondarrowItem.block, bow, BlackdiamondbowItem.arrow), entries);
		assertTrue(CustomTabItemGroup.tab.func_78016_d().func_77973_b() == sword && CustomTabItemGroup.tab.hasSearchBar());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CustomTabItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void swordPickaxeAndTheBlackDiamond() {
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(null, world, tooltip, null);
		assertEquals("It is crafted by the black diamonds", tooltip.get(0).getString());
		assertTrue(sword.func_77636_d(null) && sword.func_234687_u_() && pickaxe.func_77636_d(null) && pickaxe.func_234687_u_());
		ItemStack diamond = new ItemStack(BlackdiamondItem.block), drop = BlackDiamondBlockBlock.block.func_220076_a(null, null).get(0);
		assertTrue(((TieredItem) sword).func_200891_d().func_200924_f().test(diamond) && ((TieredItem) pickaxe).func_200891_d().func_200924_f().test(diamond));
		assertTrue(drop.func_77973_b() == BlackdiamondItem.block && drop.func_190916_E() == 9);
	}

	@Test
	void bowDrawsAndShootsFromAHandOrTheInventoryOrInCreative() {
		ItemStack stack = new ItemStack(bow);
		bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184600_cs() == Hand.MAIN_HAND && bow.func_77661_b(stack) == UseAction.BOW && bow.func_77626_a(stack) == 72000);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BlackdiamondarrowItem.block));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BlackdiamondarrowItem.block));
		// The player has two arrows (slots 0 and 5) and releases three times. The assertion
		// expects exactly two arrows and two points of bow wear, so the third release must do
		// nothing.
		for (int i = 0; i < 3; i++)
			bow.func_77615_a(stack, world, player, 0);
		assertTrue(shot() != shot() && world.entities.isEmpty() && stack.func_77952_i() == 2);
		player.field_71075_bZ.field_75098_d = true;
		World client = new World(true);
		// With creative mode on, the remote world must get no arrow, while the server world gets
		// one marked CREATIVE_ONLY.
		bow.func_77615_a(stack, client, player, 0);
		bow.func_77615_a(stack, world, player, 0);
		assertTrue(client.entities.isEmpty() && shot().field_70251_a == ArrowCustomEntity.PickupStatus.CREATIVE_ONLY);
	}

	@Test
	void arrowEntityRendererAndMobShot() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(BlackdiamondbowItem.arrow, 0.5, 0.5, 0.5, world);
		arrow.func_184548_a(player);
		// The block at the origin makes the arrow's spot at (0.5, 0.5, 0.5) non-air, so the tick
		// leaves it stuck. The test then expects the arrow dead and the player's arrow count
		// lowered from 0 to -1.
		world.func_175656_a(new BlockPos(0, 0, 0), null);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && player.func_85035_bI() == -1);
		arrow = (ArrowCustomEntity) BlackdiamondbowItem.arrow.getCustomClientFactory().apply(null, world);
		assertSame(BlackdiamondarrowItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(BlackdiamondbowItem.arrow) instanceof SpriteRenderer);
		// The target stands 20 blocks along +z from a shooter at the origin, so the arrow's z
		// velocity must exceed 3.
		player.func_70107_b(0, 0, 20);
		BlackdiamondbowItem.shoot(new ServerPlayerEntity(world), player);
		assertTrue(shot().func_213322_ci().field_72449_c > 3);
	}

	@Test
	void igniterPlacesThePortalOnlyOnAirThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(BlackDiamonddimensionItem.block);
		player.field_71071_by.field_70462_a.set(0, igniter);
		// Clicking the top face of the origin aims at (0, 1, 0). A player who may not edit gets
		// FAIL and one who may gets SUCCESS. A second click gets FAIL because that spot is no
		// longer air.
		ItemUseContext click = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(click));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(click));
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(click));
		assertTrue(!world.func_175623_d(new BlockPos(0, 1, 0)) && igniter.func_77952_i() == 1);
	}
}
