/*
 * Builds a sword from an anonymous Tier whose values match the pickaxe tier except m_6604_, which
 * returns 0. It passes 3 and -2.4f with new properties to SwordItem, and the repair ingredient is
 * built from SOLIDIUM_BLOCK on each call.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolidiumSwordItem extends SwordItem {
	public SolidiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
