/*
 * A plain item set up only through Item.Properties, with the same chain as FireIronIngotItem.
 */
package net.mcreator.orionsandbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolidiumIngotItem extends Item {
	public SolidiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
