/*
 * Staff that shoots the ICE projectile type.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;

public class IcestaffItem extends StaffItem {
	public IcestaffItem() {
		super(MysticStavesModEntities.ICE);
	}
}
