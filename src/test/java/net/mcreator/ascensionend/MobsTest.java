/*
 * Checks every entity type on the shared host. Each must have an attribute set, the ON_GROUND
 * spawn placement and a renderer whose texture file exists under /assets. Each spawn egg must
 * resolve to a registered type, and an animation set on an entity must be taken on the next level
 * tick. attributes and renderers are the host's maps, filled once by its events for the whole JVM.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final Launcher host = Launcher.load();

	@Test
	void everyTypeHasAttributesASpawnPlacementAndARenderer() {
		// Pins 39 entries in both maps; a type missing from either then fails in the loop with a
		// NullPointerException on get.
		assertEquals(39, host.attributes.size());
		assertEquals(39, host.renderers.size());
		ServerLevel level = host.startServer(1).m_129880_(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// The m_22245_ value of Attributes.f_22276_ must be above zero for every type.
			assertTrue(host.attributes.get(type).m_22245_(Attributes.f_22276_) > 0, id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			// The cast is unchecked because the map holds wildcard providers; a provider of the
			// wrong entity class fails only when the renderer is used.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) host.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture is derived from the id: ascension_end:comet must give
			// ascension_end:textures/entities/comet.png.
			assertEquals("ascension_end:textures/entities/" + id.substring("ascension_end:".length()) + ".png", texture.toString());
			// The file must also exist on the class path, here
			// /assets/ascension_end/textures/entities/comet.png, or getResource gives null.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void everySpawnEggResolvesToARegisteredType() {
		long eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// m_43228_ is called with null; an egg whose type is not registered makes getKey
				// give null.
				assertNotNull(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)), ForgeRegistries.ITEMS.getKey(item).toString());
				eggs++;
			}
		}
		// The count must match the 39 attribute sets and renderers, one egg for each type.
		assertEquals(39, eggs);
	}

	@Test
	void aPendingAnimationIsTakenOnTheNextTick() throws ReflectiveOperationException {
		MinecraftServer server = host.startServer(1);
		ServerLevel level = server.m_129880_(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity animated = type.m_20615_(level);
			Entity idle = type.m_20615_(level);
			level.m_7967_(animated);
			level.m_7967_(idle);
			animated.getClass().getMethod("setAnimation", String.class).invoke(animated, "attack");
			// Runs one tick of the level; after it, only the animated entity's animationprocedure
			// holds attack, while getSyncedAnimation reads undefined and the idle one stays empty.
			level.m_8793_(() -> true);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			assertEquals("attack", animated.getClass().getField("animationprocedure").get(animated), id);
			assertEquals("undefined", animated.getClass().getMethod("getSyncedAnimation").invoke(animated), id);
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle), id);
			// A second tick must keep attack rather than clear it.
			level.m_8793_(() -> true);
			assertEquals("attack", animated.getClass().getField("animationprocedure").get(animated), id);
		}
	}
}
