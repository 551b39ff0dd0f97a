/*
 * A machine block titled "Imbuer" whose use opens the imbuer GUI menu through MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImbuerBlock extends MachineBlock {
	public ImbuerBlock(BlockBehaviour.Properties properties) {
		super(properties, "Imbuer", ArtificerModMenus.IMBUER_GUI);
	}
}
