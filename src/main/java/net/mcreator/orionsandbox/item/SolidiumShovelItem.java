/*
 * Builds a shovel from an anonymous Tier that shares the pickaxe's 2500, 10f and 20 but returns 2f
 * from m_6631_ and 0 from m_6604_. It then passes 1f and -3f with new properties to ShovelItem,
 * and repairs use SOLIDIUM_BLOCK.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolidiumShovelItem extends ShovelItem {
	public SolidiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
