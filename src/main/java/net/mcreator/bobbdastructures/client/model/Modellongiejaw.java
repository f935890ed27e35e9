/*
 * Two-box entity model: a tall 8×22×6 body pivoted at y 24 and an 8×10×8 head pivoted at y 2, on a
 * 64×64 texture. Only the head follows the render state's yaw and pitch.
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

public class Modellongiejaw extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bobbdathings", "modellongiejaw"), "main");
	private final ModelPart head;

	public Modellongiejaw(ModelPart root) {
		super(root);
		// createBodyLayer provides the "head" child this lookup expects.
		head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The body spans y 2 to 24, since y grows downward, so its top meets the head pivot at 2.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -22, -3, 8, 22, 6), PartPose.offset(0, 24, 0));
		// The head spans y -8 to 2, rising above the pivot, and its texture region starts at row
		// 32.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-4, -10, -4, 8, 10, 8), PartPose.offset(0, 2, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		// Both angles arrive in degrees and are converted, so 45 becomes about 0.785 radians.
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
