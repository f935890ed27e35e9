// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft, which requires head, body, arm and leg children.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart r) { super(r); }
}
