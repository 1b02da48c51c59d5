/*
 * Builds a sword from an anonymous Tier of constants. The arguments 3 and -2.4f go to SwordItem as
 * its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 8f here, while this file's m_6624_ returns 12f; DemonAxeItem returns 12f
			// from both.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
