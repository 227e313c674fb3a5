/*
 * Staff that shoots the AIR projectile type and, on each inventory tick while it is the selected
 * item, also runs the in-hand tick procedure on the holder.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;
import net.mcreator.mysticstaves.procedures.LevitaitonstaffItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitaitonstaffItem extends StaffItem {
	public LevitaitonstaffItem() {
		super(MysticStavesModEntities.AIR);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			LevitaitonstaffItemInHandTickProcedure.execute(entity);
	}
}
