/*
 * A music disc item whose sound is fetched from the Forge sound-event registry by the resource ID
 * below when the supplier runs.
 */
package net.mcreator.ascensionend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NotBlackAndYellowItem extends RecordItem {
	public NotBlackAndYellowItem() {
		// The lookup uses the ID string exactly as written; 1350 ticks is 67.5 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ascension_end:music.ascension_end.disc.not_black_and_white")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1350);
	}
}
