// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack mainHand;

	public Player(Level level, ItemStack mainHand) {
		super(level);
		this.mainHand = mainHand;
	}

	/**
	 * Ignores the hand here; Minecraft returns off-hand stacks too.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
