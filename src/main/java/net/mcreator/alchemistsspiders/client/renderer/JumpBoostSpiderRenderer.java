/*
 * Renders the jump boost spider on the client, pairing the shared spider model with texture
 * spider2 and a 0.4 shadow radius.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.JumpBoostSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpBoostSpiderRenderer extends MobRenderer<JumpBoostSpiderEntity, Modelspidermob<JumpBoostSpiderEntity>> {

    public JumpBoostSpiderRenderer(EntityRendererProvider.Context context) {
        // Passes the model built from Modelspidermob.LAYER_LOCATION and a shadow radius of 0.4 to
        // MobRenderer.
        super(context, new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(JumpBoostSpiderEntity entity) {
        // Every jump boost spider shows spider2, whatever the state of the entity passed in.
        return new ResourceLocation("alchemists_spiders:textures/entities/spider2.png");
    }

}
