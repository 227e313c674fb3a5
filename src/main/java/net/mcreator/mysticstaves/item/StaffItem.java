/*
 * Base item for every staff: a single-stack item that, when used, spawns one projectile of its
 * type on the server only, aimed from the user's pitch and yaw, and returns the held stack as the
 * use result.
 */
package net.mcreator.mysticstaves.item;

import java.util.function.Supplier;
import net.mcreator.mysticstaves.entity.StaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	private final Supplier<EntityType<StaffProjectileEntity>> projectile;

	public StaffItem(Supplier<EntityType<StaffProjectileEntity>> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			StaffProjectileEntity shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			// Starts the shot at the user's x and z, 0.1 below eye height.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
