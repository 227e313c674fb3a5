/*
 * Staff that shoots the TNT projectile type.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;

public class TntstaffItem extends StaffItem {
	public TntstaffItem() {
		super(MysticStavesModEntities.TNT);
	}
}
