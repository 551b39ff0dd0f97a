/*
 * A machine block titled "Melter" whose use opens the scrap GUI menu, the one whose button runs
 * the melt procedure.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelterBlock extends MachineBlock {
	public MelterBlock(BlockBehaviour.Properties properties) {
		super(properties, "Melter", ArtificerModMenus.SCRAP_GUI);
	}
}
