// Stand-in for Minecraft's LevelAccessor: reaches the server.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	@Nullable
	MinecraftServer m_7654_();
}
