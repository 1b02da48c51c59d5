/*
 * Builds a hoe from an anonymous Tier of constants. The Tier is passed with 0 and 2f to HoeItem as
 * its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireIronHoeItem extends HoeItem {
	public FireIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns 0f, so this tier adds nothing through this method, unlike the FireIron
				// axe's 10f.
				return 0f;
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
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
