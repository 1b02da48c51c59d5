/*
 * A plain item with no behaviour of its own, set up only through Item.Properties.
 */
package net.mcreator.orionsandbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonDustItem extends Item {
	public DemonDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
