/*
 * Staff that shoots the LIGHTING projectile type.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;

public class LightingstaffItem extends StaffItem {
	public LightingstaffItem() {
		super(MysticStavesModEntities.LIGHTING);
	}
}
