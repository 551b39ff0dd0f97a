/*
 * Drives each machine through its GUI. Each test opens the block, fills the slots, presses the
 * screen's button and compares slot counts, read back in slot-index order. Together the tests pin
 * down each procedure's recipes and edge cases: rejected inputs stay in place, occupied outputs
 * block work, and the fabricator shows its cost label.
 */
package net.mcreator.artificer;

import static net.mcreator.artificer.init.ArtificerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.artificer.client.gui.*;
import net.mcreator.artificer.init.ArtificerModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MachinesTest extends HostTest {
	@Test
	void crusherTurnsCrushableItemsIntoAsMuchStardust() {
		open(ArtificerModBlocks.CRUSHER.get());
		assertInstanceOf(CrusherGuiScreen.class, mc.screen);
		assertArrayEquals(new int[] {0, 5}, press(new ItemStack(Items.GLOWSTONE_DUST, 5)));
		assertTrue(slots.get(1).getItem().is(STARDUST.get()));
		// With stardust already in the output, two more glowstone dust are left alone; flint with
		// the output cleared is not crushable and stays too.
		assertArrayEquals(new int[] {2, 5}, press(new ItemStack(Items.GLOWSTONE_DUST, 2)));
		assertArrayEquals(new int[] {2, 0}, press(new ItemStack(Items.FLINT, 2), ItemStack.EMPTY));
	}

	@Test
	void melterGivesScrapByTierForDamagedToolsOnly() {
		open(ArtificerModBlocks.MELTER.get());
		int scrap = 0;
		for (Item tool : new Item[] {Items.IRON_PICKAXE, Items.GOLDEN_PICKAXE, Items.DIAMOND_PICKAXE, Items.NETHERITE_PICKAXE})
			assertArrayEquals(new int[] {0, scrap = scrap * 2 + 1}, press(damaged(tool)));
		assertTrue(slots.get(1).getItem().is(SCRAP.get()));
		// An undamaged pickaxe is refused, so it stays in the input and the 15 scrap are
		// untouched.
		assertArrayEquals(new int[] {1, 15}, press(new ItemStack(Items.DIAMOND_PICKAXE)));
	}

	@Test
	void fabricatorShowsAndTakesItsCostInStardust() {
		open(ArtificerModBlocks.FABRICATOR.get());
		assertEquals("", costLabel());
		slots.get(0).set(new ItemStack(Items.ENDER_PEARL, 3));
		assertEquals("x32", costLabel());
		// Three pearls cost 32 stardust, so 31 in slot 2 make nothing; sixteen pearls with 32 are
		// left as they are too.
		assertArrayEquals(new int[] {3, 0, 31}, press(null, null, new ItemStack(STARDUST.get(), 31)));
		assertArrayEquals(new int[] {16, 0, 32}, press(new ItemStack(Items.ENDER_PEARL, 16), null, new ItemStack(STARDUST.get(), 32)));
		slots.get(0).set(new ItemStack(Items.FLINT, 3));
		assertEquals("x4", costLabel());
		// Flint costs 4: the input empties, 4 flint appear in the output, and 32 stardust drop to
		// 28.
		assertArrayEquals(new int[] {0, 4, 28}, press());
		assertTrue(slots.get(1).getItem().is(Items.FLINT));
		assertArrayEquals(new int[] {3, 4, 28}, press(new ItemStack(Items.FLINT, 3)));
	}

	/**
	 * Renders into a recording GuiGraphics and returns the last string drawn, the cost label,
	 * which the fabricator screen draws after the base labels.
	 */
	private String costLabel() {
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		return graphics.strings.get(graphics.strings.size() - 1);
	}

	@Test
	void gunsmithGivesTheModifiersPistolWithTheInputsComponents() {
		open(ArtificerModBlocks.GUNSMITH.get());
		Map.of(Items.GHAST_TEAR, VAMPIRE_PISTOL, Blocks.CRYING_OBSIDIAN.asItem(), MORPH_PISTOL, Blocks.TNT.asItem(), EXPLOSIVE_PISTOL, Items.PHANTOM_MEMBRANE, LEVITATION_PISTOL, Items.GLISTERING_MELON_SLICE, COMBO_PISTOL)
				.forEach((modifier, pistol) -> {
					// A damaged pistol, nine flint and the modifier give the matching pistol,
					// using eight flint and keeping damage 10.
					assertArrayEquals(new int[] {0, 1, 1, 0}, press(damaged(PISTOL.get()), ItemStack.EMPTY, new ItemStack(Items.FLINT, 9), new ItemStack(modifier)));
					assertTrue(slots.get(1).getItem().is(pistol.get()));
					assertEquals(10, slots.get(1).getItem().getDamageValue());
				});
		// Seven flint are too few, and an apple is no modifier, so nothing moves in either case.
		assertArrayEquals(new int[] {1, 0, 7, 1}, press(new ItemStack(PISTOL.get()), ItemStack.EMPTY, new ItemStack(Items.FLINT, 7), new ItemStack(Items.GHAST_TEAR)));
		assertArrayEquals(new int[] {1, 0, 8, 1}, press(null, null, new ItemStack(Items.FLINT, 8), new ItemStack(Items.APPLE)));
	}

	@Test
	void chemistryTableMixesThreeOfEachProduct() {
		open(ArtificerModBlocks.CHEMISTRY_TABLE.get());
		Item[][] mixes = {{Blocks.CALCITE.asItem(), Blocks.SMOOTH_BASALT.asItem(), Items.CHARCOAL, Items.GUNPOWDER}, {Items.GLOWSTONE_DUST, Blocks.SAND.asItem(), Items.FLINT, Items.BLAZE_POWDER},
				{Blocks.BROWN_MUSHROOM.asItem(), Items.POISONOUS_POTATO, Items.BONE_MEAL, Items.SLIME_BALL}, {Items.GHAST_TEAR, Blocks.HONEYCOMB_BLOCK.asItem(), Items.GLOW_INK_SAC, Items.PHANTOM_MEMBRANE},
				{Blocks.SOUL_SOIL.asItem(), Items.BONE_MEAL, STARDUST.get(), Items.GHAST_TEAR}, {Items.APPLE, Items.PURPLE_DYE, Blocks.SCULK.asItem(), Items.CHORUS_FRUIT}, {Items.SLIME_BALL, Items.INK_SAC, STARDUST.get(), Items.ENDER_PEARL}};
		for (Item[] mix : mixes) {
			// Two of each ingredient with an empty output give three of the product and use one of
			// each.
			assertArrayEquals(new int[] {1, 3, 1, 1}, press(new ItemStack(mix[0], 2), ItemStack.EMPTY, new ItemStack(mix[1], 2), new ItemStack(mix[2], 2)));
			assertTrue(slots.get(1).getItem().is(mix[3]));
		}
	}

	@Test
	void aWrongMixSetsFireAboveTheTableAndClosesTheGuiGivingTheIngredientsBack() {
		open(ArtificerModBlocks.CHEMISTRY_TABLE.get());
		press(new ItemStack(Items.APPLE), ItemStack.EMPTY, new ItemStack(Items.FLINT), new ItemStack(Items.INK_SAC));
		assertTrue(mc.level.getBlockState(POS.above()).is(Blocks.FIRE) && mc.screen == null && mc.player.containerMenu == mc.player.inventoryMenu);
		// MachineGuiMenu.removed hands the ingredients back to the player's inventory when the
		// menu closes.
		assertTrue(mc.player.getInventory().getItem(0).is(Items.APPLE) && mc.player.getInventory().getItem(2).is(Items.INK_SAC));
	}

	@Test
	void imbuerAndConverterOpenTheirScreens() {
		// Both machines have no button, so only the screen class is checked.
		open(ArtificerModBlocks.IMBUER.get());
		assertInstanceOf(ImbuerGuiScreen.class, mc.screen);
		open(ArtificerModBlocks.CONVERTER.get());
		assertInstanceOf(ConverterGuiScreen.class, mc.screen);
	}
}
