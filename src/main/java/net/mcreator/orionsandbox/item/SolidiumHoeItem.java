/*
 * Builds a hoe from an anonymous Tier of constants. The Tier is passed with 0 and 1f to HoeItem,
 * one less speed than FireIronHoeItem's 2f.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolidiumHoeItem extends HoeItem {
	public SolidiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// SOLIDIUM_BLOCK is resolved from its registry object on each call.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get()));
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}
}
