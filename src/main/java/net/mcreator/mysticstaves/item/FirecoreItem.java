/*
 * Plain Item subclass with no behaviour of its own; its properties get 64 and Rarity.RARE.
 */
package net.mcreator.mysticstaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirecoreItem extends Item {
	public FirecoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
