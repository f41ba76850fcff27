// Stand-in for the game's ModelPart: a baked model part, which draws nothing here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
