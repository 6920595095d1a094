/*
 * Spider subclass that adds a synced animation-name entry, starting at "undefined", which
 * setAnimation writes and getSyncedAnimation reads. It defines no attributes of its own. init
 * registers the VOID_BUG type to spawn ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap with
 * Monster::m_219013_ as the check, and it needs that registry entry to be present.
 */
package net.mcreator.ascensionend.entity;

import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidBugEntity extends Spider {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoidBugEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public VoidBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the world is passed on.
		this(AscensionEndModEntities.VOID_BUG.get(), world);
	}

	public VoidBugEntity(EntityType<VoidBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The Spider's own entries are added first, and ANIMATION goes in after them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AscensionEndModEntities.VOID_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
