/*
 * Builds a sword from an anonymous Tier of constants. The Tier is passed with 3 and -2.4f to
 * SwordItem as its damage and speed modifiers.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireIronSwordItem extends SwordItem {
	public FireIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The block registry object is resolved on each call, so the block must be
				// registered before then.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
