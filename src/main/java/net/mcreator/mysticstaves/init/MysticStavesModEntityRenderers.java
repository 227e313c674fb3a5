/*
 * Registers a renderer for each of six entity types from MysticStavesModEntities, only on the
 * client and through the mod event bus. Each entity type gets its own ThrownItemRenderer, built
 * from the context Forge passes in.
 */
package net.mcreator.mysticstaves.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticStavesModEntityRenderers {
    /**
     * Forge calls this during renderer registration. Each get() needs its entity type to be
     * registered by then, or it throws. An entity type not listed here gets no renderer from this
     * class.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MysticStavesModEntities.FIREBALL.get(), renderManager -> new ThrownItemRenderer(renderManager));
        event.registerEntityRenderer(MysticStavesModEntities.ICE.get(), renderManager -> new ThrownItemRenderer(renderManager));
        event.registerEntityRenderer(MysticStavesModEntities.TNT.get(), renderManager -> new ThrownItemRenderer(renderManager));
        event.registerEntityRenderer(MysticStavesModEntities.THORNS.get(), renderManager -> new ThrownItemRenderer(renderManager));
        event.registerEntityRenderer(MysticStavesModEntities.AIR.get(), renderManager -> new ThrownItemRenderer(renderManager));
        event.registerEntityRenderer(MysticStavesModEntities.LIGHTING.get(), renderManager -> new ThrownItemRenderer(renderManager));
    }
}
