// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	PartPose pose = PartPose.ZERO;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public void setInitialPose(PartPose p) { pose = p; resetPose(); }
	/**
	 * Rotations always return to zero here; Minecraft restores the rotation and scale stored in
	 * the initial pose.
	 */
	public void resetPose() { x = pose.x(); y = pose.y(); z = pose.z(); xRot = yRot = zRot = 0; }
	public boolean hasChild(String n) { return children.containsKey(n); }
	public ModelPart getChild(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
}
