/*
 * Extends AmethystClusterBlock, whose two ints size the shape, first 4 as height then 3 as the
 * side inset, smaller than TopazCrystalBlock's 7.
 */
package net.mcreator.ascensionend.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTopazCrystalBlock extends AmethystClusterBlock {
	public SmallTopazCrystalBlock() {
		super(4, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
