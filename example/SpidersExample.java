// Plays the game client's part for the mod's spider renderers.
import java.util.Map;

import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Prints one line per registered renderer, in registration order, and marks any texture that has
 * no matching file on the classpath.
 */
public class SpidersExample {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) {
        // The event is built and filled directly rather than fired by Forge, so its map holds
        // exactly what the mod registered.
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        AlchemistsSpidersModEntityRenderers.registerEntityRenderers(event);
        for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.renderers.entrySet()) {
            // Each key's factory builds a fresh entity in a new, empty level, which the renderer
            // is then asked about.
            Entity entity = entry.getKey().create(new Level());
            EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
            ResourceLocation texture = renderer.m_5478_(entity);
            // The texture id becomes a classpath path by swapping the colon for a slash, e.g.
            // alchemists_spiders:textures/entities/spider1.png becomes
            // /assets/alchemists_spiders/textures/entities/spider1.png; a null lookup appends the
            // missing marker.
            String missing = SpidersExample.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " (missing)" : "";
            System.out.println(entity.getClass().getSimpleName() + ": shadow " + renderer.shadowRadius + ", texture " + texture + missing);
        }
    }

}
