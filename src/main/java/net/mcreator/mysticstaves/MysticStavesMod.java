/*
 * Entry point that Forge constructs for the mystic_staves mod; the constructor attaches the item,
 * entity-type and creative-tab registers to the mod event bus, which is what makes their deferred
 * entries get created.
 */
package net.mcreator.mysticstaves;

import net.mcreator.mysticstaves.init.MysticStavesModEntities;
import net.mcreator.mysticstaves.init.MysticStavesModItems;
import net.mcreator.mysticstaves.init.MysticStavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystic_staves")
public class MysticStavesMod {
	public MysticStavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticStavesModItems.REGISTRY.register(bus);
		MysticStavesModEntities.REGISTRY.register(bus);
		MysticStavesModTabs.REGISTRY.register(bus);
	}
}
