/*
 * Pickaxe on an anonymous Tier that matches the crystal hoe's except that m_6631_ returns 8f. Its
 * ingredient is a new single BEAST_CRYSTAL stack on each call, so that item must be registered
 * first, and PickaxeItem receives 1 and -3f.
 */
package net.mcreator.ascensionend.item;

import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4074;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensionEndModItems.BEAST_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
