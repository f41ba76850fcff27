/*
 * Renders the resistance spider on the client with the common spider model, texture spider5 and a
 * 0.4 shadow radius.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.ResistanceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResistanceSpiderRenderer extends MobRenderer<ResistanceSpiderEntity, Modelspidermob<ResistanceSpiderEntity>> {

    public ResistanceSpiderRenderer(EntityRendererProvider.Context context) {
        // Builds this renderer's model from the context's Modelspidermob.LAYER_LOCATION layer;
        // 0.4f is the shadow radius MobRenderer draws.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(ResistanceSpiderEntity entity) {
        // Texture spider5 is fixed and is chosen without looking at the entity's state.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider5.png");
    }

}
