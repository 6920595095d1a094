/*
 * A pickaxe on an inline Tier of fixed numbers, whose Ingredient is built from a Sundroid Eye
 * stack and a Sundroid Tooth stack.
 */
package net.mcreator.ascensionend.item;

import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
		// After the tier, PickaxeItem gets attack damage 1 and attack speed -3, so the player's
		// base speed of 4 falls to 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts either listed stack, and both .get() calls are deferred
				// until this method runs.
				return Ingredient.m_43927_(new ItemStack(AscensionEndModItems.SUNDROID_EYE.get()), new ItemStack(AscensionEndModItems.SUNDROID_TOOTH.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
