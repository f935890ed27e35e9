// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	/**
	 * Fills only ageInTicks here; Minecraft also copies position and more.
	 */
	public void extractRenderState(T e, S s, float partialTick) { s.ageInTicks = e.tickCount + partialTick; }
}
