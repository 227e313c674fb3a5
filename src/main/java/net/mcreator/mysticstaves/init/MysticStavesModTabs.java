/*
 * Registers one creative-mode tab in the mystic_staves namespace. Its builder is given a
 * translation-key component, a supplier of a FIRESTAFF stack and a lambda that passes item entries
 * to tabData. Every one of these calls get() on MysticStavesModItems entries, so those items must
 * already be registered when the tab is built or filled.
 */
package net.mcreator.mysticstaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticStavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_staves");
	public static final RegistryObject<CreativeModeTab> CORESSTAFFS = REGISTRY.register("coresstaffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_staves.coresstaffs")).m_257737_(() -> new ItemStack(MysticStavesModItems.FIRESTAFF.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MysticStavesModItems.FIRESTAFF.get());
						tabData.m_246326_(MysticStavesModItems.ICESTAFF.get());
						tabData.m_246326_(MysticStavesModItems.GROWTHSTAFF.get());
						tabData.m_246326_(MysticStavesModItems.TNTSTAFF.get());
						tabData.m_246326_(MysticStavesModItems.FIRECORE.get());
						tabData.m_246326_(MysticStavesModItems.ICECORE.get());
						tabData.m_246326_(MysticStavesModItems.GROWTHCORE.get());
						tabData.m_246326_(MysticStavesModItems.LEVITAITONSTAFF.get());
						tabData.m_246326_(MysticStavesModItems.LIGHTINGSTAFF.get());
						tabData.m_246326_(MysticStavesModItems.LEVITAITONCORE.get());
						tabData.m_246326_(MysticStavesModItems.LIGHTINGCORE.get());
					}).m_257652_());
}
