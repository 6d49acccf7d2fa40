/*
 * Names the model layer fatfood:model_custom_model, part main, and builds its definition from an
 * empty mesh on a 64 by 64 texture. The location and the builder are the pair that a
 * layer-definition registration takes.
 */
package net.mcreator.fatfood.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fatfood", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the model's shapes are art that the project does not hold.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
