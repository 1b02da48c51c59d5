/*
 * An item with no overrides of its own, set up only by the chained m_41487_(64), m_41486_() and
 * Rarity.COMMON properties.
 */
package net.mcreator.orionsandbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZartanLootBoxItem extends Item {
	public ZartanLootBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
