// Stand-in for Minecraft's AmethystClusterBlock: a crystal cluster block, plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are dropped here; Minecraft shapes the cluster by them.
	 */
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
