/*
 * Draws the long-jaw raider with the long-jaw model and its idle and walk animations, a 1.0 shadow
 * radius, one fixed texture, a constant shake and a uniform 1.5x scale. extractRenderState passes
 * the entity to the inner model so that its setupAnim can read the entity's idle animation state.
 * That handoff must come before posing.
 */
package net.mcreator.bobbdastructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bobbdastructures.client.model.Modellongiejaw;
import net.mcreator.bobbdastructures.client.model.animations.longiejawAnimation;
import net.mcreator.bobbdastructures.entity.LongJawRaiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LongJawRaiderRenderer extends MobRenderer<LongJawRaiderEntity, LivingEntityRenderState, Modellongiejaw> {
	private LongJawRaiderEntity entity = null;

	public LongJawRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellongiejaw.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LongJawRaiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bobbdathings:textures/entities/evillongjaw.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState renderState) {
		// Returning true regardless of state means the body is drawn shaking on every frame.
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseMatrix) {
		// All three axes are scaled, so a part modelled at 1 block tall draws at 1.5; the shadow
		// radius is set separately in the constructor and is not scaled by this.
		poseMatrix.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modellongiejaw {
		/**
		 * Shared by every raider this renderer draws, so it holds the entity extracted most
		 * recently, and it is null before any extraction.
		 */
		private LongJawRaiderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LongJawRaiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's animation offsets from adding to this
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, longiejawAnimation.idle, state.ageInTicks, 1f);
			// The walk cycle is played with 1.5 and 2 as animateWalk's speed cap and scale,
			// against 2 and 1 in the goofy renderer.
			this.animateWalk(longiejawAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 2f);
			super.setupAnim(state);
		}
	}
}
