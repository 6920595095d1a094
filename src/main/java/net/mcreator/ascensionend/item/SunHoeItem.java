/*
 * A hoe on an inline Tier of fixed numbers, whose Ingredient is built from a Sundroid Eye stack
 * and a Sundroid Tooth stack.
 */
package net.mcreator.ascensionend.item;

import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunHoeItem extends HoeItem {
	public SunHoeItem() {
		// After the tier, HoeItem gets attack damage 0 and attack speed +1, raising the player's
		// base speed of 4 to 5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Either stack satisfies the Ingredient, and the registry objects are read only
				// when this method is called.
				return Ingredient.m_43927_(new ItemStack(AscensionEndModItems.SUNDROID_EYE.get()), new ItemStack(AscensionEndModItems.SUNDROID_TOOTH.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
