/*
 * A plain solid block with ancient-debris sounds and strength 100 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.fortifiednetheriteset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortifiedAncientDebrisBlock extends Block {
	public FortifiedAncientDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it, whatever its state.
		return 15;
	}
}
