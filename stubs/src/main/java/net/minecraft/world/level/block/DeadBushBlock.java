// Stand-in for Minecraft's DeadBushBlock: a dead bush, plain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBushBlock extends BushBlock {
	public DeadBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
