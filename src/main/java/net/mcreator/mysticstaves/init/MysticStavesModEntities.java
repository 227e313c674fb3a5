/*
 * Declares one projectile entity type per staff, all built from StaffProjectileEntity and
 * differing only in the core item shown and the procedure run on hit. Each type is a deferred
 * registry entry whose factory closes over the core's RegistryObject, so the core item is looked
 * up only when a projectile asks for it, not when the type is created. Fire, TNT and lightning
 * pass empty hit procedures, so on impact their projectiles just disappear on the server.
 */
package net.mcreator.mysticstaves.init;

import java.util.function.Consumer;
import net.mcreator.mysticstaves.entity.StaffProjectileEntity;
import net.mcreator.mysticstaves.procedures.AirProjectileHitsLivingEntityProcedure;
import net.mcreator.mysticstaves.procedures.IceProjectileHitsLivingEntityProcedure;
import net.mcreator.mysticstaves.procedures.ThornsProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticStavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystic_staves");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> FIREBALL = register("fireball", MysticStavesModItems.FIRECORE, entity -> {
	});
	public static final RegistryObject<EntityType<StaffProjectileEntity>> ICE = register("ice", MysticStavesModItems.ICECORE, IceProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> TNT = register("tnt", MysticStavesModItems.TNTCORE, entity -> {
	});
	public static final RegistryObject<EntityType<StaffProjectileEntity>> THORNS = register("thorns", MysticStavesModItems.GROWTHCORE, ThornsProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> AIR = register("air", MysticStavesModItems.LEVITAITONCORE, AirProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> LIGHTING = register("lighting", MysticStavesModItems.LIGHTINGCORE, entity -> {
	});

	private static RegistryObject<EntityType<StaffProjectileEntity>> register(String id, RegistryObject<Item> core, Consumer<Entity> hitProcedure) {
		// The id doubles as registry name and builder id, and the factory gives every entity of
		// the type the same core and hit procedure.
		return REGISTRY.register(id, () -> EntityType.Builder.<StaffProjectileEntity>m_20704_((type, level) -> new StaffProjectileEntity(type, level, core, hitProcedure), MobCategory.MISC).m_20712_(id));
	}
}
