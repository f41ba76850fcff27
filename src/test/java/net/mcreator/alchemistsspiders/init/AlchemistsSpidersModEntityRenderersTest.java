/*
 * Checks the renderer registration end to end: it fills an event, builds each entity and its
 * renderer, and compares the texture id, the texture file, the model class and a 0.4 shadow radius
 * with values derived from the kind's name. The last assertion also requires exactly the eight
 * kinds, in KINDS order.
 */
package net.mcreator.alchemistsspiders.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class AlchemistsSpidersModEntityRenderersTest {

    private static final List<String> KINDS = List.of("Strength", "JumpBoost", "FireResistance", "Regeneration",
            "Resistance", "Speed", "NightVision", "Haste");

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void eachKindIsDrawnWithTheSpiderModelAndItsOwnTexture() {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        AlchemistsSpidersModEntityRenderers.registerEntityRenderers(event);
        List<String> drawn = new ArrayList<>();
        event.renderers.forEach((type, provider) -> {
            Entity entity = type.create(new Level());
            // A renderer that is not a MobRenderer fails here with a ClassCastException, before
            // any assertion runs.
            MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context());
            String kind = entity.getClass().getSimpleName().replace("SpiderEntity", "");
            // The texture number is the kind's position in KINDS plus one, e.g.
            // NightVisionSpiderEntity gives NightVision, index 6, so spider7.png; an unknown kind
            // gives index -1 and spider0.png, so the next assertion fails.
            String texture = "alchemists_spiders:textures/entities/spider" + (KINDS.indexOf(kind) + 1) + ".png";
            assertEquals(texture, renderer.m_5478_(entity).toString());
            // The expected id doubles as the failure message, and the file is looked up under
            // /assets with the colon swapped for a slash.
            assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
            assertTrue(renderer.model instanceof Modelspidermob);
            assertEquals(0.4f, renderer.shadowRadius, 0f);
            drawn.add(kind);
        });
        // The comparison is ordered, so a missing, extra or reordered registration fails here even
        // if every check inside the loop passed.
        assertEquals(KINDS, drawn);
    }

}
