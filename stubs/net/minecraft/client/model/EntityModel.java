// Stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart r) { super(r); }
	/**
	 * Leaves the pose untouched here, unlike Minecraft, which first resets every part to its
	 * initial pose.
	 */
	public void setupAnim(T s) {}
}
