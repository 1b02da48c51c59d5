/*
 * Builds a pickaxe from an anonymous Tier of fixed values, repaired with a stack of
 * SOLIDIUM_BLOCK, and passes 1 and -2.8f with new properties to PickaxeItem. Its m_6604_ returns
 * 5, where the shovel and sword tiers return 0.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolidiumPickaxeItem extends PickaxeItem {
	public SolidiumPickaxeItem() {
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
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
