/*
 * Entity model for Lost with a root holding one child part, body. createBodyLayer defines that
 * part, and the constructor looks it up by name in the baked root, so the name "body" must match
 * in both places.
 */
package peldabex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellost<T extends Entity> extends EntityModel<T> {
	/**
	 * TheDeepDarkModModels registers the definition under this location, and LostRenderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peldabex", "modellost"), "main");
	public final ModelPart body;

	public Modellost(ModelPart root) {
		// Throws NoSuchElementException if the baked root has no "body" child, as happens when a
		// root baked from another layer is passed in.
		this.body = root.getChild("body");
	}

	/**
	 * The model's art is missing: a placeholder body of one cube on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8x16x8 box at texture offset 0,0 unfolds to 2*(8+8)=32 by 8+16=24 pixels, so it fits
		// the 64x64 texture; with the pivot offset 24 on y, the box spans y 8 to 24 in model
		// space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
