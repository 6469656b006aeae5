/*
 * Binds the creature entity type to its renderer on the mod event bus, for the client side only.
 */
package net.mcreator.simplytbh.init;

import net.mcreator.simplytbh.client.renderer.TbhCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplytbhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TbhCreatureRenderer::new serves as the factory, so each renderer is built from the
		// context the game supplies.
		event.registerEntityRenderer(SimplytbhModEntities.TBH_CREATURE.get(), TbhCreatureRenderer::new);
	}
}
