/*
 * Entity model made of one 16-unit cube named body; createBodyLayer describes that mesh with a 64
 * by 64 texture, and the constructor receives the root part baked from the layer found under
 * LAYER_LOCATION.
 */
package net.mcreator.minegamerfrance.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelGolemdebois extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minegamerfrance", "modelgolemdebois"), "main");

	public ModelGolemdebois(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -16 to 0 on y and the part is offset by 24, so the cube spans y 8 to
		// 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
