/*
 * A plain block with no behaviour beyond the properties it is built with.
 */
package net.mcreator.artificer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapBlockBlock extends Block {
	public ScrapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
