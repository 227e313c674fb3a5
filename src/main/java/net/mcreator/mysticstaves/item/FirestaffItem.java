/*
 * Staff that shoots the FIREBALL projectile type.
 */
package net.mcreator.mysticstaves.item;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;

public class FirestaffItem extends StaffItem {
	public FirestaffItem() {
		super(MysticStavesModEntities.FIREBALL);
	}
}
