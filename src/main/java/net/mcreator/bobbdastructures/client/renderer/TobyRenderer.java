/*
 * Draws the toby mob with its plain model, one fixed texture and a 0.5 shadow radius. Unlike the
 * other renderers, its model has no animation wrapper, so extractRenderState only fills the
 * standard render state and records the entity in a field.
 */
package net.mcreator.bobbdastructures.client.renderer;

import net.mcreator.bobbdastructures.client.model.Modeltoby;
import net.mcreator.bobbdastructures.entity.TobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TobyRenderer extends MobRenderer<TobyEntity, LivingEntityRenderState, Modeltoby> {
	private TobyEntity entity = null;

	public TobyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoby(context.bakeLayer(Modeltoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TobyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every render state.
		return ResourceLocation.parse("bobbdathings:textures/entities/tohbee.png");
	}
}
