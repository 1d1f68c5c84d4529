/*
 * Holds the mod's block register and its single block. The holder stays unbound, and get() throws,
 * until the block registry event runs its supplier.
 */
package net.mcreator.fortifiednetheriteset.init;

import net.mcreator.fortifiednetheriteset.block.FortifiedAncientDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortifiedNetheriteSetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fortified_netherite_set");
	/**
	 * The supplier hands this bare Properties object to FortifiedAncientDebrisBlock's constructor.
	 */
	public static final DeferredBlock<Block> FORTIFIED_ANCIENT_DEBRIS = REGISTRY.registerBlock("fortified_ancient_debris", FortifiedAncientDebrisBlock::new, BlockBehaviour.Properties.of());
}
