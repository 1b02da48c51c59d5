/*
 * Builds an axe from an anonymous Tier of constants. The Tier is passed with 1 and -3f to AxeItem
 * as its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolidiumAxeItem extends AxeItem {
	public SolidiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Repairs with SOLIDIUM_BLOCK, which must be registered before this is called.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
