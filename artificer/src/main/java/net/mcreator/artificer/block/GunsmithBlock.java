/*
 * A machine block titled "Gunsmith" whose use opens the gunsmith GUI menu through MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunsmithBlock extends MachineBlock {
	public GunsmithBlock(BlockBehaviour.Properties properties) {
		super(properties, "Gunsmith", ArtificerModMenus.GUNSMITH_GUI);
	}
}
