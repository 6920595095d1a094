/*
 * Builds the ascension_end mod entry point. FML constructs this class by the id in @Mod, and the
 * constructor fetches the mod event bus and hands it to the sound, block, item, entity, tab and
 * feature REGISTRY holders so each can attach its entries to that bus during loading.
 */
package net.mcreator.ascensionend;

import net.mcreator.ascensionend.init.AscensionEndModBlocks;
import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.mcreator.ascensionend.init.AscensionEndModFeatures;
import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.mcreator.ascensionend.init.AscensionEndModSounds;
import net.mcreator.ascensionend.init.AscensionEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ascension_end")
public class AscensionEndMod {
	public AscensionEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AscensionEndModSounds.REGISTRY.register(bus);
		AscensionEndModBlocks.REGISTRY.register(bus);
		AscensionEndModItems.REGISTRY.register(bus);
		AscensionEndModEntities.REGISTRY.register(bus);
		AscensionEndModTabs.REGISTRY.register(bus);
		AscensionEndModFeatures.REGISTRY.register(bus);
	}
}
