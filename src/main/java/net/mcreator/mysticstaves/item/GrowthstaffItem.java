/*
 * Staff that shoots the THORNS projectile type.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;

public class GrowthstaffItem extends StaffItem {
	public GrowthstaffItem() {
		super(MysticStavesModEntities.THORNS);
	}
}
