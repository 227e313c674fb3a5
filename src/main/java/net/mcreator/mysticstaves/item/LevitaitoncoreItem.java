/*
 * Item subclass without its own behaviour; its properties receive 64 and Rarity.RARE.
 */
package net.mcreator.mysticstaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevitaitoncoreItem extends Item {
	public LevitaitoncoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
