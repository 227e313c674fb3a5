/*
 * Constructs the mod once in a static block, which fires every deferred register, then checks
 * registration and staff behaviour in stub worlds. Each test uses items directly on plain server
 * or client levels and drives impacts through the stub's hit helper, reading effects from the
 * recorded lists.
 */
package net.mcreator.mysticstaves;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mysticstaves.init.MysticStavesModEntities;
import net.mcreator.mysticstaves.init.MysticStavesModEntityRenderers;
import net.mcreator.mysticstaves.init.MysticStavesModItems;
import net.mcreator.mysticstaves.init.MysticStavesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class MysticStavesModTest {
	static {
		new MysticStavesMod();
	}

	@Test
	public void loadingRegistersItemsAndTabListsAllButTntCore() {
		List<Object> items = new ArrayList<>();
		MysticStavesModItems.REGISTRY.entries.values().forEach(item -> items.add(item.get()));
		// Twelve registered items; with TNTCORE removed, the tab must output the other eleven in
		// registration order, since list equality checks order.
		assertEquals(12, items.size());
		items.remove(MysticStavesModItems.TNTCORE.get());
		List<Object> shown = new ArrayList<>();
		MysticStavesModTabs.CORESSTAFFS.get().displayItems.accept(null, shown::add);
		assertEquals(items, shown);
		assertSame(MysticStavesModItems.FIRESTAFF.get(), MysticStavesModTabs.CORESSTAFFS.get().icon.get().m_41720_());
	}

	@Test
	public void everyProjectileTypeGetsARenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MysticStavesModEntityRenderers.registerEntityRenderers(event);
		// Each registered projectile type must be a key in the renderer map.
		MysticStavesModEntities.REGISTRY.entries.values().forEach(type -> assertTrue(event.renderers.containsKey(type.get())));
	}

	@Test
	public void iceStaffShotSlowsWhatItHitsOnServerOnly() {
		ItemStack staff = new ItemStack(MysticStavesModItems.ICESTAFF.get());
		Level server = new Level(false);
		LivingEntity mob = new LivingEntity(server);
		staff.m_41720_().m_7203_(server, new Player(server, staff), InteractionHand.MAIN_HAND);
		// Using the staff on a server level spawns exactly one entity, the ice shot.
		assertEquals(1, server.entities.size());
		ThrowableItemProjectile ice = (ThrowableItemProjectile) server.entities.get(0);
		assertSame(MysticStavesModItems.ICECORE.get(), ice.m_7846_().m_41720_());
		ice.hit(mob);
		// Expects slowness with duration 60 and amplifier 1, and that the server-side hit
		// discarded the shot.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 1)), mob.effects);
		assertTrue(ice.removed);
		Level client = new Level(true);
		LivingEntity clientMob = new LivingEntity(client);
		staff.m_41720_().m_7203_(client, new Player(client, staff), InteractionHand.MAIN_HAND);
		// On a client level use spawns nothing, and a hit made directly still applies no effect.
		assertTrue(client.entities.isEmpty());
		MysticStavesModEntities.ICE.get().m_20615_(client).hit(clientMob);
		assertTrue(clientMob.effects.isEmpty());
	}

	@Test
	public void levitaitonStaffGivesSlowFallingOnlyWhileSelected() {
		ItemStack staff = new ItemStack(MysticStavesModItems.LEVITAITONSTAFF.get());
		Player holder = new Player(new Level(false), staff);
		staff.m_41720_().m_6883_(staff, holder.m_9236_(), holder, 0, false);
		assertTrue(holder.effects.isEmpty());
		staff.m_41720_().m_6883_(staff, holder.m_9236_(), holder, 0, true);
		// Slow falling with duration 1 and amplifier 1, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false)), holder.effects);
	}
}
