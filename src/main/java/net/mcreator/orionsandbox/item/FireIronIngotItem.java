/*
 * A plain item set up only through Item.Properties; unlike BatteryItem, its chain also calls
 * m_41486_.
 */
package net.mcreator.orionsandbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireIronIngotItem extends Item {
	public FireIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
