// Stand-in for Minecraft's BlockSetType: the stone set, plain.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
