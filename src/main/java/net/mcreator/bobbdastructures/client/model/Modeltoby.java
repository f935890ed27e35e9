/*
 * Two-box entity model: an 8×12×4 body pivoted at y 24 and an 8×8×8 head pivoted at y 12, on a
 * 64×64 texture, with the head following the render state's yaw and pitch.
 */
package net.mcreator.bobbdastructures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltoby extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bobbdathings", "modeltoby"), "main");
	private final ModelPart head;

	public Modeltoby(ModelPart root) {
		super(root);
		// The "head" child comes from createBodyLayer; a root without it cannot build this model.
		head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With y growing downward, the body spans 12 to 24, and its top sits at the head pivot.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -12, -2, 8, 12, 4), PartPose.offset(0, 24, 0));
		// The head spans y 4 to 12; texOffs(0, 32) puts its texture in the lower half of the
		// 64-pixel sheet.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 12, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Turns the head only and resets nothing, keeping the body's animation.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		// The state's yaw and pitch are degrees; for example, -30 becomes about -0.524 radians.
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
