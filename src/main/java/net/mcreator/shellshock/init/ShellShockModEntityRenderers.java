/*
 * Binds each of the four shell_shock entity types to its renderer constructor when the client asks
 * for renderers. Dist.CLIENT keeps this class from loading on a dedicated server, where client
 * renderer code must not load.
 */
package net.mcreator.shellshock.init;

import net.mcreator.shellshock.client.renderer.DonatelloRenderer;
import net.mcreator.shellshock.client.renderer.LeonardoRenderer;
import net.mcreator.shellshock.client.renderer.MichelangeloRenderer;
import net.mcreator.shellshock.client.renderer.RaphaelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShellShockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the types through get() works here because entity registration has already run.
		// Each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(ShellShockModEntities.LEONARDO.get(), LeonardoRenderer::new);
		event.registerEntityRenderer(ShellShockModEntities.RAPHAEL.get(), RaphaelRenderer::new);
		event.registerEntityRenderer(ShellShockModEntities.DONATELLO.get(), DonatelloRenderer::new);
		event.registerEntityRenderer(ShellShockModEntities.MICHELANGELO.get(), MichelangeloRenderer::new);
	}
}
