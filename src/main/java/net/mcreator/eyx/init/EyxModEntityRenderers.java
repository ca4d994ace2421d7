/*
 * Only loads on the client, because value = Dist.CLIENT keeps a dedicated server from loading it.
 * When renderers are registered, it binds the EYX entity type to EYXRenderer, whose constructor
 * serves as the factory.
 */
package net.mcreator.eyx.init;

import net.mcreator.eyx.client.renderer.EYXRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EyxModEntities.EYX.get(), EYXRenderer::new);
	}
}
