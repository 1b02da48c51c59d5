/*
 * Builds a sword from an anonymous Tier with larger constants than the Solidium tools: 4000, 13f,
 * 9f and 35 against 2500, 10f, 5f and 20. It is repaired with FIRE_IRON_BLOCK, as the Zartan armor
 * is, and the 3 and -2.4f passed to SwordItem match SolidiumSwordItem.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfDepthsItem extends SwordItem {
	public SwordOfDepthsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
