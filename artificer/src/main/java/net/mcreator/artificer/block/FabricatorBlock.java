/*
 * A machine block titled "Fabricator" whose use opens the fabricator GUI menu through
 * MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FabricatorBlock extends MachineBlock {
	public FabricatorBlock(BlockBehaviour.Properties properties) {
		super(properties, "Fabricator", ArtificerModMenus.FABRICATOR_GUI);
	}
}
