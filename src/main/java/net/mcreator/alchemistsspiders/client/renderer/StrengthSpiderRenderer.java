/*
 * Renders the strength spider on the client, combining the common spider model with texture
 * spider1 and a shadow of radius 0.4.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.StrengthSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrengthSpiderRenderer extends MobRenderer<StrengthSpiderEntity, Modelspidermob<StrengthSpiderEntity>> {

    public StrengthSpiderRenderer(EntityRendererProvider.Context context) {
        // Like its sibling renderers, it takes its model from the Modelspidermob.LAYER_LOCATION
        // layer and passes 0.4f as the shadow radius.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(StrengthSpiderEntity entity) {
        // The entity argument is ignored, so every strength spider is drawn with spider1.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider1.png");
    }

}
