/*
 * A machine block titled "Converter" whose use opens the converter GUI menu through MachineBlock.
 */
package net.mcreator.artificer.block;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConverterBlock extends MachineBlock {
	public ConverterBlock(BlockBehaviour.Properties properties) {
		super(properties, "Converter", ArtificerModMenus.CONVERTER_GUI);
	}
}
