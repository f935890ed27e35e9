// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) {
		// The cube builder is ignored here; Minecraft bakes its cubes.
		var c = new PartDefinition(p, new LinkedHashMap<>());
		children.put(n, c);
		return c;
	}
	ModelPart bake() {
		var m = new LinkedHashMap<String, ModelPart>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		var p = new ModelPart(m);
		p.setInitialPose(pose);
		return p;
	}
}
