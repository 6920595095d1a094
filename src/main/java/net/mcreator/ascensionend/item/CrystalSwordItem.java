/*
 * A sword whose material is an inline Tier returning fixed numbers, with one Beast Crystal stack
 * as its Ingredient.
 */
package net.mcreator.ascensionend.item;

import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		// After the tier, SwordItem gets attack damage 3 and attack speed -2.4, so the player's
		// base speed of 4 becomes 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4074;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// BEAST_CRYSTAL.get() is called only when this method runs, which defers the registry
			// lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensionEndModItems.BEAST_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
