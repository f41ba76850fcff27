/*
 * Gives the haste spider its client-side look, using the same spider model as its sibling
 * renderers, texture spider8 and a shadow of radius 0.4.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.HasteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The {@code MobRenderer} class for the <i>Haste</i> spider.
 */
public class HasteSpiderRenderer extends MobRenderer<HasteSpiderEntity, Modelspidermob<HasteSpiderEntity>> {

    public HasteSpiderRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance builds its own model from the layer the context holds for
        // Modelspidermob.LAYER_LOCATION.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(HasteSpiderEntity entity) {
        // The texture does not depend on entity state, and a new ResourceLocation is built on each
        // call.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider8.png");
    }

}
