// Stand-in for Minecraft's SoundType: the block sounds the project uses, plain.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
}
