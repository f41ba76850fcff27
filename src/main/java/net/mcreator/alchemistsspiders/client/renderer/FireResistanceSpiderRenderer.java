/*
 * Draws the fire resistance spider on the client with the spider model shared by every renderer
 * here, one fixed texture and a 0.4 shadow radius.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.FireResistanceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireResistanceSpiderRenderer extends MobRenderer<FireResistanceSpiderEntity, Modelspidermob<FireResistanceSpiderEntity>> {

    public FireResistanceSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer the context holds under Modelspidermob.LAYER_LOCATION;
        // 0.4f is the shadow radius.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(FireResistanceSpiderEntity entity) {
        // The entity argument is ignored, so every fire resistance spider gets spider3.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider3.png");
    }

}
