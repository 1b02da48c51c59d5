/*
 * Runs on the client only and gives the game a renderer factory for each of the four mod entity
 * types during renderer registration.
 */
package net.mcreator.orionsandbox.init;

import net.mcreator.orionsandbox.client.renderer.DemonWithAxeRenderer;
import net.mcreator.orionsandbox.client.renderer.DemonWithSwordRenderer;
import net.mcreator.orionsandbox.client.renderer.KingOfTheDeepRenderer;
import net.mcreator.orionsandbox.client.renderer.ZartanBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the client-only renderer classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrionSandboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a render
		// context. get() works because entity types are registered before this event fires.
		event.registerEntityRenderer(OrionSandboxModEntities.DEMON_WITH_SWORD.get(), DemonWithSwordRenderer::new);
		event.registerEntityRenderer(OrionSandboxModEntities.DEMON_WITH_AXE.get(), DemonWithAxeRenderer::new);
		event.registerEntityRenderer(OrionSandboxModEntities.ZARTAN_BOSS.get(), ZartanBossRenderer::new);
		event.registerEntityRenderer(OrionSandboxModEntities.KING_OF_THE_DEEP.get(), KingOfTheDeepRenderer::new);
	}
}
