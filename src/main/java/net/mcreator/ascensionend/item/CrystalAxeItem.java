/*
 * An axe whose material is an inline Tier that returns fixed numbers, with a single Beast Crystal
 * stack as its Ingredient.
 */
package net.mcreator.ascensionend.item;

import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		// After the tier, AxeItem takes attack damage 1 and attack speed -3, which gives 4 - 3 = 1
		// attack per second from the player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4074;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The .get() runs only when this method is called, not when the tier is built, so the
			// item-registry lookup is deferred until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensionEndModItems.BEAST_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
