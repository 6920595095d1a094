/*
 * Copies an animation name from a synced getter into the animationprocedure field of each listed
 * mod entity, once per living tick, then resets the synced side to the "undefined" marker. One
 * static handler on the Forge event bus receives every LivingTickEvent and tests the ticking
 * entity against each entity class in turn. On a match it reads getSyncedAnimation, calls
 * setAnimation("undefined") and stores the name it read. All state lives on the entity objects,
 * and the handler keeps nothing between calls.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.entity.AcidSnapperEntity;
import net.mcreator.ascensionend.entity.ArchnidEntity;
import net.mcreator.ascensionend.entity.AzulSnakeEntity;
import net.mcreator.ascensionend.entity.AzureButterflyEntity;
import net.mcreator.ascensionend.entity.AzureDinoGuardianEntity;
import net.mcreator.ascensionend.entity.BeatleStriderEntity;
import net.mcreator.ascensionend.entity.BlackHoleGuardianEntity;
import net.mcreator.ascensionend.entity.BlindlingEntity;
import net.mcreator.ascensionend.entity.BuzzersaurusEntity;
import net.mcreator.ascensionend.entity.CometEntity;
import net.mcreator.ascensionend.entity.CoralBeastEntity;
import net.mcreator.ascensionend.entity.CoralWalkerEntity;
import net.mcreator.ascensionend.entity.CorexEntity;
import net.mcreator.ascensionend.entity.CresentGuardianEntity;
import net.mcreator.ascensionend.entity.EeptileEntity;
import net.mcreator.ascensionend.entity.EnderAntEntity;
import net.mcreator.ascensionend.entity.EnderBeastEntity;
import net.mcreator.ascensionend.entity.EyelingEntity;
import net.mcreator.ascensionend.entity.FireFlameEntity;
import net.mcreator.ascensionend.entity.FloodOneEntity;
import net.mcreator.ascensionend.entity.FloodySnakeEntity;
import net.mcreator.ascensionend.entity.HammerheadLizardEntity;
import net.mcreator.ascensionend.entity.KingEeptileEntity;
import net.mcreator.ascensionend.entity.LunarzardEntity;
import net.mcreator.ascensionend.entity.NightgatorEntity;
import net.mcreator.ascensionend.entity.PlasmaRayEntity;
import net.mcreator.ascensionend.entity.QuickOneEntity;
import net.mcreator.ascensionend.entity.SkeletalHimmeliteEntity;
import net.mcreator.ascensionend.entity.SolarWalkerEntity;
import net.mcreator.ascensionend.entity.StarEaterEntity;
import net.mcreator.ascensionend.entity.SundroidEntity;
import net.mcreator.ascensionend.entity.TealSpiderGuardianEntity;
import net.mcreator.ascensionend.entity.TealingEntity;
import net.mcreator.ascensionend.entity.TopazStalkerEntity;
import net.mcreator.ascensionend.entity.TopazWormEntity;
import net.mcreator.ascensionend.entity.VoidBugEntity;
import net.mcreator.ascensionend.entity.VoidWingsEntity;
import net.mcreator.ascensionend.entity.ZombieEntombedEntity;
import net.mcreator.ascensionend.entity.ZtarZeaterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * The parameter type alone selects the event. LivingTickEvent is posted as each living entity
     * ticks, so this body runs for every mob and player, not just the classes listed below, and it
     * repeats on every tick.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // If the event or its entity is null, the whole body is skipped and nothing is written. An
        // entity that matches none of the classes below passes through every check with no effect.
        if (event != null && event.getEntity() != null) {
            // Moves a pending synced animation into animationprocedure and clears the synced value
            String animation;
            // Each check is a separate if rather than an else-if chain, so every instanceof test
            // runs for every entity even after a match. The pattern variable syncedEntity is
            // scoped to its own if, which is why the same name can be reused in each block.
            if (event.getEntity() instanceof BlindlingEntity syncedEntity) {
                // The name is read into the local before setAnimation runs. If the reset changes
                // what getSyncedAnimation returns, the value assigned below is still the one read
                // here.
                animation = syncedEntity.getSyncedAnimation();
                // The comparison is exact and case-sensitive. Only the literal "undefined" counts
                // as no pending animation, so a value such as "Undefined" or an empty string is
                // copied as if it were a real name. Because equals is called on the getter's
                // result, that result is expected to be a non-null string.
                if (!animation.equals("undefined")) {
                    // Worked example: if the getter returns "attack" on one tick, this reset is
                    // called and animationprocedure becomes "attack". On the next tick, if the
                    // getter returns "undefined", the block is skipped and animationprocedure
                    // keeps "attack", since this handler never clears it.
                    syncedEntity.setAnimation("undefined");
                    // animationprocedure is written as a field directly rather than through a
                    // setter. Every entity class listed here therefore has to expose a field with
                    // that exact name, of a type a String can be assigned to, for this class to
                    // compile.
                    syncedEntity.animationprocedure = animation;
                }
            }

            // Same three-step move as the first block. To handle another entity, both a new import
            // and a copy of this block naming the new class are needed, because nothing here
            // discovers entity classes automatically.
            if (event.getEntity() instanceof StarEaterEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SundroidEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CometEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // The marker literal appears twice in every block, once in the test and once in the
            // reset. Renaming it means changing both places in every block, or the test and the
            // reset would disagree.
            if (event.getEntity() instanceof EyelingEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TealSpiderGuardianEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TealingEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // No queue is kept. If "walk" is pending on one tick and "attack" on the next,
            // animationprocedure becomes "walk" and then "attack", so it holds only the most
            // recent name copied.
            if (event.getEntity() instanceof EnderBeastEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BeatleStriderEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof VoidWingsEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof EnderAntEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // There is no isClientSide check, so the move happens on whichever logical side ticks
            // the entity, and each side copies only the value its own getter reports.
            if (event.getEntity() instanceof FireFlameEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZtarZeaterEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof EeptileEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HammerheadLizardEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // If one listed class ever extended another, both blocks would match the same entity.
            // The later block would then read the getter again after the earlier reset, so the
            // outcome would depend on what setAnimation did to that value.
            if (event.getEntity() instanceof CoralWalkerEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CoralBeastEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AzureButterflyEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LunarzardEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // Every living entity passes through every instanceof test on every tick, so the
            // handler's cost grows with both the number of blocks and the number of living
            // entities loaded.
            if (event.getEntity() instanceof NightgatorEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AzulSnakeEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AzureDinoGuardianEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof KingEeptileEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // The copy happens only when the getter reports something other than the marker. An
            // entity that starts with the marker in place keeps whatever initial value its
            // animationprocedure field holds until a name arrives.
            if (event.getEntity() instanceof TopazStalkerEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SolarWalkerEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PlasmaRayEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof QuickOneEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // Reads and writes here touch only the matched entity, so the handler's effect on one
            // entity never depends on any other entity ticked before it.
            if (event.getEntity() instanceof CresentGuardianEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BlackHoleGuardianEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof TopazWormEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AcidSnapperEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CorexEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BuzzersaurusEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FloodOneEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof VoidBugEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // syncedEntity is typed as the matched class, so getSyncedAnimation, setAnimation and
            // animationprocedure are resolved on that class at compile time. Each listed class
            // must declare these members or inherit them.
            if (event.getEntity() instanceof ArchnidEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SkeletalHimmeliteEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZombieEntombedEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

            // This is the last check. The handler returns nothing and keeps no state, so its only
            // effects are the writes made on the matched entity.
            if (event.getEntity() instanceof FloodySnakeEntity syncedEntity) {
                animation = syncedEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncedEntity.setAnimation("undefined");
                    syncedEntity.animationprocedure = animation;
                }
            }

        }
    }
}
