// Stand-in for Minecraft's SandBlock: a falling sand block, plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	/**
	 * The dust colour is dropped here; Minecraft uses it for falling particles.
	 */
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
