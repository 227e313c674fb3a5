/*
 * Plain Item subclass, no overrides; unlike the RARE cores, its properties get 64 and
 * Rarity.COMMON.
 */
package net.mcreator.mysticstaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntcoreItem extends Item {
	public TntcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
