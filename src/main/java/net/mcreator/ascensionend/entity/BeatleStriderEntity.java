/*
 * Keeps a String animation name for a Monster subclass in its synced entity data under ANIMATION,
 * starting from "undefined". setAnimation writes it and getSyncedAnimation reads it. The static
 * init and createAttributes supply the spawn rule and the base attributes for the BEATLE_STRIDER
 * registry entry.
 */
package net.mcreator.ascensionend.entity;

import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeatleStriderEntity extends Monster {
	/**
	 * A per-class key created with a String serializer that matches EntityDataAccessor<String>.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BeatleStriderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept outside the synced data; its initial value is "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is left unread, and the registered BEATLE_STRIDER type is used instead.
	 */
	public BeatleStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensionEndModEntities.BEATLE_STRIDER.get(), world);
	}

	public BeatleStriderEntity(EntityType<BeatleStriderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, then ANIMATION is added with "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Monster::m_219013_; call it only after BEATLE_STRIDER is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AscensionEndModEntities.BEATLE_STRIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Chains five m_22268_ calls onto Mob.m_21552_ (0.3, 10, 0, 3, 16) and leaves the build to the
	 * caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
