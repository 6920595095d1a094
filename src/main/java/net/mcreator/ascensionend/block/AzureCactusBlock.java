/*
 * Reuses CactusBlock behaviour unchanged, supplying properties with SoundType.f_56740_,
 * m_60913_(0.4f, 0.4f) and a final m_60955_() call instead of m_60999_().
 */
package net.mcreator.ascensionend.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureCactusBlock extends CactusBlock {
	public AzureCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0.4f).m_60955_());
	}
}
