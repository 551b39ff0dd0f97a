/*
 * A machine block titled "Chemistry Table" whose use opens the chemistry GUI menu through
 * MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemistryTableBlock extends MachineBlock {
	public ChemistryTableBlock(BlockBehaviour.Properties properties) {
		super(properties, "Chemistry Table", ArtificerModMenus.CHEMISTRY_GUI);
	}
}
