// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
	protected boolean isShaking(S s) { return false; }
	protected void scale(S s, com.mojang.blaze3d.vertex.PoseStack p) {}
	/**
	 * Leaves walkAnimationPos and walkAnimationSpeed at zero, unlike Minecraft, which fills them.
	 */
	public void extractRenderState(T e, S s, float partialTick) {
		super.extractRenderState(e, s, partialTick);
		s.yRot = e.getYRot();
		s.xRot = e.getXRot();
	}
}
