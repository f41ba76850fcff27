/*
 * Holds the spider model's root part and names its layer, alchemists_spiders:modelspidermob with
 * layer main; the test expects every spider renderer to draw with this model class.
 */
package net.mcreator.alchemistsspiders.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspidermob<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemists_spiders", "modelspidermob"), "main");

    private final ModelPart root;

    public Modelspidermob(ModelPart root) {
        this.root = root;
    }

}
