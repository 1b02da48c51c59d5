/*
 * A plain item set up only through Item.Properties; it defines no behaviour of its own.
 */
package net.mcreator.orionsandbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingOfTheDeepLootBoxItem extends Item {
	public KingOfTheDeepLootBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
