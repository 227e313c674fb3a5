/*
 * Builds the item registry for the mystic_staves namespace and adds twelve entries, six staffs and
 * six cores, each backed by its own Item subclass. The entries stay empty until this registry is
 * attached to the mod event bus and Forge runs item registration. After that, each
 * RegistryObject's get() returns its item; calling get() earlier throws. The creative tab class
 * reads these entries when it builds its contents.
 */
package net.mcreator.mysticstaves.init;

import net.mcreator.mysticstaves.item.FirecoreItem;
import net.mcreator.mysticstaves.item.FirestaffItem;
import net.mcreator.mysticstaves.item.GrowthcoreItem;
import net.mcreator.mysticstaves.item.GrowthstaffItem;
import net.mcreator.mysticstaves.item.IcecoreItem;
import net.mcreator.mysticstaves.item.IcestaffItem;
import net.mcreator.mysticstaves.item.LevitaitoncoreItem;
import net.mcreator.mysticstaves.item.LevitaitonstaffItem;
import net.mcreator.mysticstaves.item.LightingcoreItem;
import net.mcreator.mysticstaves.item.LightingstaffItem;
import net.mcreator.mysticstaves.item.TntcoreItem;
import net.mcreator.mysticstaves.item.TntstaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticStavesModItems {
	/**
	 * Every entry below uses this namespace, so a name such as firestaff becomes the id
	 * mystic_staves:firestaff. The tab registry uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_staves");
	/**
	 * Each supplier creates a fresh item only when Forge runs registration, so item constructors
	 * don't run when this class loads. The name strings are the saved ids and are used exactly as
	 * spelled, for example levitaitonstaff; renaming one changes the id that saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> ICESTAFF = REGISTRY.register("icestaff", () -> new IcestaffItem());
	public static final RegistryObject<Item> GROWTHSTAFF = REGISTRY.register("growthstaff", () -> new GrowthstaffItem());
	public static final RegistryObject<Item> TNTSTAFF = REGISTRY.register("tntstaff", () -> new TntstaffItem());
	public static final RegistryObject<Item> FIRECORE = REGISTRY.register("firecore", () -> new FirecoreItem());
	public static final RegistryObject<Item> ICECORE = REGISTRY.register("icecore", () -> new IcecoreItem());
	public static final RegistryObject<Item> TNTCORE = REGISTRY.register("tntcore", () -> new TntcoreItem());
	public static final RegistryObject<Item> GROWTHCORE = REGISTRY.register("growthcore", () -> new GrowthcoreItem());
	public static final RegistryObject<Item> LEVITAITONSTAFF = REGISTRY.register("levitaitonstaff", () -> new LevitaitonstaffItem());
	public static final RegistryObject<Item> LIGHTINGSTAFF = REGISTRY.register("lightingstaff", () -> new LightingstaffItem());
	public static final RegistryObject<Item> LEVITAITONCORE = REGISTRY.register("levitaitoncore", () -> new LevitaitoncoreItem());
	public static final RegistryObject<Item> LIGHTINGCORE = REGISTRY.register("lightingcore", () -> new LightingcoreItem());
}
