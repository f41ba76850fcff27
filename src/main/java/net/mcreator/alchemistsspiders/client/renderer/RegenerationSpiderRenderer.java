/*
 * Gives the regeneration spider its client-side appearance, using the shared spider model with
 * texture spider4 and a shadow radius of 0.4.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.RegenerationSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenerationSpiderRenderer extends MobRenderer<RegenerationSpiderEntity, Modelspidermob<RegenerationSpiderEntity>> {

    public RegenerationSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the Modelspidermob.LAYER_LOCATION layer, which all of these
        // spider renderers use, and 0.4f sets the shadow size.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(RegenerationSpiderEntity entity) {
        // The entity is not consulted, so every regeneration spider is drawn with spider4.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider4.png");
    }

}
