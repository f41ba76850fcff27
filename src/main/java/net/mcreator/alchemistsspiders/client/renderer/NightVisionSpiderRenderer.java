/*
 * Draws the night vision spider on the client, reusing the common spider model with its own
 * texture, spider7, and a 0.4 shadow radius.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.NightVisionSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightVisionSpiderRenderer extends MobRenderer<NightVisionSpiderEntity, Modelspidermob<NightVisionSpiderEntity>> {

    public NightVisionSpiderRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's layer for Modelspidermob.LAYER_LOCATION, and 0.4f
        // sets the shadow radius.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(NightVisionSpiderEntity entity) {
        // Returns spider7 for any entity, because the argument is never read.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider7.png");
    }

}
