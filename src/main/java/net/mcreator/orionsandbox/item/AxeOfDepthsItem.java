/*
 * Builds an axe from an anonymous Tier of fixed constants. The Tier and the arguments 1 and -3f go
 * to the AxeItem constructor, the numbers as its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeOfDepthsItem extends AxeItem {
	public AxeOfDepthsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// FIRE_IRON_BLOCK.get() runs on each call, so the block must already be registered
				// by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
