package net.mcreator.artificer;

import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// The mod loaded in the stand-in host, with a fresh level and player for each test.
abstract class HostTest {
	/**
	 * Every test places and opens its machine at this position.
	 */
	static final BlockPos POS = new BlockPos(2, 0, 0);
	Minecraft mc;
	Map<Integer, Slot> slots;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		mc = new Minecraft();
	}

	// Places the block at POS and uses it, which opens its GUI.
	void open(Block block) {
		mc.level.setBlock(POS, block.defaultBlockState(), 3);
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		// Slots are captured once per open, so press reads this same machine's map.
		slots = ((ArtificerModMenus.MenuAccessor) mc.player.containerMenu).getSlots();
	}

	// Puts the stacks in the GUI's slots from 0 (null leaves one as it is), presses the screen's button, and gives the counts after.
	int[] press(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				slots.get(i).set(stacks[i]);
		((Button) mc.screen.children().get(0)).onPress();
		// Counts cover only the machine slots, by key from 0; an empty slot counts 0.
		return IntStream.range(0, slots.size()).map(i -> slots.get(i).getItem().getCount()).toArray();
	}

	static ItemStack damaged(Item tool) {
		ItemStack stack = new ItemStack(tool);
		// Damage 10 makes isDamaged true, which melting and the scrap golem require.
		stack.setDamageValue(10);
		return stack;
	}
}
