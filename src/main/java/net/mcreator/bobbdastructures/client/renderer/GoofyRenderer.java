/*
 * Draws the goofy mob with a baked model layer, one fixed texture and a 0.5 shadow radius. Each
 * frame, extractRenderState fills the standard render state and then hands the entity to the inner
 * animated model. That model's setupAnim reads the entity's idle animation state and the render
 * state's walk values to pose the parts, so it depends on that handoff having happened first.
 */
package net.mcreator.bobbdastructures.client.renderer;

import net.mcreator.bobbdastructures.client.model.Modelgofy;
import net.mcreator.bobbdastructures.client.model.animations.gofyAnimation;
import net.mcreator.bobbdastructures.entity.GoofyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoofyRenderer extends MobRenderer<GoofyEntity, LivingEntityRenderState, Modelgofy> {
	private GoofyEntity entity = null;

	public GoofyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgofy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoofyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bobbdathings:textures/entities/gofyfdsaa.png");
	}

	private static final class AnimatedModel extends Modelgofy {
		/**
		 * One model instance serves every goofy entity this renderer draws, so this holds
		 * whichever entity was extracted most recently; it stays null until the first extraction.
		 */
		private GoofyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GoofyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because animate and animateWalk apply offsets onto the current
			// pose; without the reset, each frame's motion would stack on top of the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, gofyAnimation.gofyidle, state.ageInTicks, 1f);
			this.animateWalk(gofyAnimation.gofywalk, state.walkAnimationPos, state.walkAnimationSpeed, 2, 1f);
			super.setupAnim(state);
		}
	}
}
