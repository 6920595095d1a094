/*
 * On the client only, binds 39 entity types held in AscensionEndModEntities to renderers by
 * handing each renderer class's constructor, as a factory, to the RegisterRenderers event. Each
 * pairing stands alone and no type appears twice, so their order has no effect. Adding an entity
 * means adding an import, a line here and a renderer class whose constructor accepts the renderer
 * context that the factory receives.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.client.renderer.AcidSnapperRenderer;
import net.mcreator.ascensionend.client.renderer.ArchnidRenderer;
import net.mcreator.ascensionend.client.renderer.AzulSnakeRenderer;
import net.mcreator.ascensionend.client.renderer.AzureButterflyRenderer;
import net.mcreator.ascensionend.client.renderer.AzureDinoGuardianRenderer;
import net.mcreator.ascensionend.client.renderer.BeatleStriderRenderer;
import net.mcreator.ascensionend.client.renderer.BlackHoleGuardianRenderer;
import net.mcreator.ascensionend.client.renderer.BlindlingRenderer;
import net.mcreator.ascensionend.client.renderer.BuzzersaurusRenderer;
import net.mcreator.ascensionend.client.renderer.CometRenderer;
import net.mcreator.ascensionend.client.renderer.CoralBeastRenderer;
import net.mcreator.ascensionend.client.renderer.CoralWalkerRenderer;
import net.mcreator.ascensionend.client.renderer.CorexRenderer;
import net.mcreator.ascensionend.client.renderer.CresentGuardianRenderer;
import net.mcreator.ascensionend.client.renderer.EeptileRenderer;
import net.mcreator.ascensionend.client.renderer.EnderAntRenderer;
import net.mcreator.ascensionend.client.renderer.EnderBeastRenderer;
import net.mcreator.ascensionend.client.renderer.EyelingRenderer;
import net.mcreator.ascensionend.client.renderer.FireFlameRenderer;
import net.mcreator.ascensionend.client.renderer.FloodOneRenderer;
import net.mcreator.ascensionend.client.renderer.FloodySnakeRenderer;
import net.mcreator.ascensionend.client.renderer.HammerheadLizardRenderer;
import net.mcreator.ascensionend.client.renderer.KingEeptileRenderer;
import net.mcreator.ascensionend.client.renderer.LunarzardRenderer;
import net.mcreator.ascensionend.client.renderer.NightgatorRenderer;
import net.mcreator.ascensionend.client.renderer.PlasmaRayRenderer;
import net.mcreator.ascensionend.client.renderer.QuickOneRenderer;
import net.mcreator.ascensionend.client.renderer.SkeletalHimmeliteRenderer;
import net.mcreator.ascensionend.client.renderer.SolarWalkerRenderer;
import net.mcreator.ascensionend.client.renderer.StarEaterRenderer;
import net.mcreator.ascensionend.client.renderer.SundroidRenderer;
import net.mcreator.ascensionend.client.renderer.TealSpiderGuardianRenderer;
import net.mcreator.ascensionend.client.renderer.TealingRenderer;
import net.mcreator.ascensionend.client.renderer.TopazStalkerRenderer;
import net.mcreator.ascensionend.client.renderer.TopazWormRenderer;
import net.mcreator.ascensionend.client.renderer.VoidBugRenderer;
import net.mcreator.ascensionend.client.renderer.VoidWingsRenderer;
import net.mcreator.ascensionend.client.renderer.ZombieEntombedRenderer;
import net.mcreator.ascensionend.client.renderer.ZtarZeaterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client-only rendering event and renderer types could not be loaded; the bus is MOD because
 * RegisterRenderers is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionEndModEntityRenderers {
    /**
     * Each registerEntityRenderer call only stores a factory; the constructor reference is invoked
     * later with an EntityRendererProvider context when renderers are built, so no renderer object
     * is created inside this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw (EntityType) cast drops the generic type argument, so the compiler no longer
        // checks that the renderer's entity type fits the entity held in AscensionEndModEntities;
        // keep each pairing matched by hand.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.BLINDLING.get(), BlindlingRenderer::new);
        // get() reads the entity type from its holder in AscensionEndModEntities when the event
        // runs, so that entity type must already be registered by then.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.STAR_EATER.get(), StarEaterRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.SUNDROID.get(), SundroidRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.COMET.get(), CometRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.EYELING.get(), EyelingRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.TEAL_SPIDER_GUARDIAN.get(), TealSpiderGuardianRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.TEALING.get(), TealingRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ENDER_BEAST.get(), EnderBeastRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.BEATLE_STRIDER.get(), BeatleStriderRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.VOID_WINGS.get(), VoidWingsRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ENDER_ANT.get(), EnderAntRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.FIRE_FLAME.get(), FireFlameRenderer::new);
        // ZTAR_ZEATER and STAR_EATER are separate entries, each bound to its own renderer class;
        // changing one line leaves the other entity's renderer as it is.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ZTAR_ZEATER.get(), ZtarZeaterRenderer::new);
        // EEPTILE here and KING_EEPTILE further down are distinct types with distinct renderers,
        // so each needs its own line.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.EEPTILE.get(), EeptileRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.HAMMERHEAD_LIZARD.get(), HammerheadLizardRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.CORAL_WALKER.get(), CoralWalkerRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.CORAL_BEAST.get(), CoralBeastRenderer::new);
        // AZURE_BUTTERFLY, AZUL_SNAKE and AZURE_DINO_GUARDIAN are three different entries; match
        // each constant to its own renderer class when editing, since the cast hides a mix-up from
        // the compiler.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.AZURE_BUTTERFLY.get(), AzureButterflyRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.LUNARZARD.get(), LunarzardRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.NIGHTGATOR.get(), NightgatorRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.AZUL_SNAKE.get(), AzulSnakeRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.AZURE_DINO_GUARDIAN.get(), AzureDinoGuardianRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.KING_EEPTILE.get(), KingEeptileRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.TOPAZ_STALKER.get(), TopazStalkerRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.SOLAR_WALKER.get(), SolarWalkerRenderer::new);
        // PLASMA_RAY, like COMET and FIRE_FLAME above, goes through the same path as every other
        // type: one entity type, one constructor reference.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.PLASMA_RAY.get(), PlasmaRayRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.QUICK_ONE.get(), QuickOneRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.CRESENT_GUARDIAN.get(), CresentGuardianRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.BLACK_HOLE_GUARDIAN.get(), BlackHoleGuardianRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.TOPAZ_WORM.get(), TopazWormRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ACID_SNAPPER.get(), AcidSnapperRenderer::new);
        // COREX is bound to CorexRenderer in the same way; the renderer's constructor must take
        // the renderer context as its only argument for the method reference to fit the factory
        // type.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.COREX.get(), CorexRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.BUZZERSAURUS.get(), BuzzersaurusRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.FLOOD_ONE.get(), FloodOneRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.VOID_BUG.get(), VoidBugRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ARCHNID.get(), ArchnidRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.SKELETAL_HIMMELITE.get(), SkeletalHimmeliteRenderer::new);
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.ZOMBIE_ENTOMBED.get(), ZombieEntombedRenderer::new);
        // Last of the 39 bindings; an entity type in AscensionEndModEntities that has no line here
        // gets no renderer from this class.
        event.registerEntityRenderer((EntityType) AscensionEndModEntities.FLOODY_SNAKE.get(), FloodySnakeRenderer::new);
    }
}
