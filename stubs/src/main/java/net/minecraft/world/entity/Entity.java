// Stand-in for Minecraft's Entity: type, level, synced data, and Forge's travel event on a change of dimension.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
	}

	public Entity m_5489_(ServerLevel destination) {
		// The event's cancellation is ignored; Forge's changeDimension returns null and stays put
		// when the event is cancelled.
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_()));
		if (level instanceof ServerLevel origin)
			origin.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
