/*
 * A music disc item whose sound is fetched from the Forge sound-event registry by the resource ID
 * below, each time the supplier runs.
 */
package net.mcreator.ascensionend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AscendedStarsItem extends RecordItem {
	public AscendedStarsItem() {
		// Length 1820 ticks is 91 seconds at 20 ticks per second; the leading 0 is the comparator
		// output.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ascension_end:ascended_stars")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1820);
	}
}
