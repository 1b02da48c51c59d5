/*
 * Builds a shovel from an anonymous Tier of constants. The Tier is passed with 1 and -3f to
 * ShovelItem as its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireIronShovelItem extends ShovelItem {
	public FireIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns 3f, the lowest nonzero value from this method among the FireIron tools.
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
