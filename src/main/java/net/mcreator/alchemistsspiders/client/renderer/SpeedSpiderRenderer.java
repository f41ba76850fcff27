/*
 * Draws the speed spider on the client using the shared spider model, texture spider6 and a 0.4
 * shadow radius.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.SpeedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedSpiderRenderer extends MobRenderer<SpeedSpiderEntity, Modelspidermob<SpeedSpiderEntity>> {

    public SpeedSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the Modelspidermob.LAYER_LOCATION layer that the context
        // supplies, and 0.4f is the shadow radius.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SpeedSpiderEntity entity) {
        // Every speed spider uses spider6, because the entity argument goes unused.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider6.png");
    }

}
