/*
 * A machine block titled "Crusher" whose use opens the crusher GUI menu through MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties, "Crusher", ArtificerModMenus.CRUSHER_GUI);
	}
}
