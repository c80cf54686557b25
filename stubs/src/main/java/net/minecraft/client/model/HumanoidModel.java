// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	public HumanoidModel(ModelPart root) {
		super(root);
		for (String part : PARTS)
			root.getChild(part);
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		// Parts get no cubes here, while Minecraft's mesh adds the humanoid boxes.
		for (String part : PARTS)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		return mesh;
	}
}
