/*
 * Builds a sword from an anonymous Tier of constants. The Tier is passed with 3 and -2.4f to
 * SwordItem; only m_6631_ and the speed differ from GromonItem.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminaryItem extends SwordItem {
	public LuminaryItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Repairs with DEMON_DUST_BLOCK, fetched from its registry object on each call.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.DEMON_DUST_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
