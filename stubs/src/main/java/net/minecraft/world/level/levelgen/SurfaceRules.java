// Stand-in for Minecraft's SurfaceRules: rule sources evaluated for a biome at a depth below the floor.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	// The stand-in's fixed depth of the surface layer under the floor block
	private static final int SURFACE_DEPTH = 3;
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	/**
	 * Minecraft adds the column's surface noise depth here instead of a fixed depth.
	 */
	public static final ConditionSource f_189376_ = context -> context.depth() <= SURFACE_DEPTH;

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	// Gives the block for the context, or null when the rule does not apply
	public interface RuleSource extends Function<Context, BlockState> {
	}

	public interface ConditionSource extends Predicate<Context> {
	}

	// depth 0 is the floor block, 1 the block under it and so on
	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
