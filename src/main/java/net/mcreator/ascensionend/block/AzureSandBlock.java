/*
 * Extends SandBlock, whose constructor takes an int colour first, here 0x4d8fd6, then properties
 * with SoundType.f_56746_ and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.ascensionend.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureSandBlock extends SandBlock {
	public AzureSandBlock() {
		super(0x4d8fd6, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
