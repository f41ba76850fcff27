/*
 * Pairs each of the eight spider entity types with its renderer's constructor, passed as the
 * provider the event later calls with a context. The event keeps insertion order, so the example
 * and the test see the renderers in this order. The test numbers textures by that order, Strength
 * 1 through Haste 8, so reordering these calls changes which texture each kind is expected to use.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.client.renderer.StrengthSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.JumpBoostSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.FireResistanceSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.RegenerationSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.ResistanceSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.SpeedSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.NightVisionSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.HasteSpiderRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class AlchemistsSpidersModEntityRenderers {

    /**
     * Must run before anything reads the event's map; calling it twice on one event puts the same
     * keys again, which leaves eight entries in their first order.
     */
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each provider is a constructor reference taking the context, so no renderer exists until
        // create is called, and each call builds a new one.
        event.registerEntityRenderer(AlchemistsSpidersModEntities.STRENGTH_SPIDER, StrengthSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.JUMP_BOOST_SPIDER, JumpBoostSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.FIRE_RESISTANCE_SPIDER, FireResistanceSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.REGENERATION_SPIDER, RegenerationSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.RESISTANCE_SPIDER, ResistanceSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.SPEED_SPIDER, SpeedSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER, NightVisionSpiderRenderer::new);
        event.registerEntityRenderer(AlchemistsSpidersModEntities.HASTE_SPIDER, HasteSpiderRenderer::new);
    }

}
