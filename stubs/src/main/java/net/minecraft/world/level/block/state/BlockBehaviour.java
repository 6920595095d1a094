// Stand-in for Minecraft's BlockBehaviour: its Properties builder is plain, no block behaviour is modelled.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Every setter ignores its argument and returns this, unlike Minecraft, which stores each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
