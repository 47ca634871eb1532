/*
 * Draws LostEntity with the Modellost model and one fixed texture.
 */
package peldabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import peldabex.client.model.Modellost;
import peldabex.entity.LostEntity;

public class LostRenderer extends MobRenderer<LostEntity, Modellost<LostEntity>> {
	public LostRenderer(EntityRendererProvider.Context context) {
		// Bakes the mesh registered under Modellost.LAYER_LOCATION; the 0.5f argument is the
		// shadow radius.
		super(context, new Modellost<>(context.bakeLayer(Modellost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostEntity entity) {
		// Every entity gets the same texture; parse splits at the colon into the namespace
		// "peldabex" and the path.
		return ResourceLocation.parse("peldabex:textures/entities/lost.png");
	}
}
