/*
 * Draws CrabaigneeEntity with the humanoid model baked from the vanilla player layer, supplies an
 * empty humanoid render state and uses one fixed texture.
 */
package net.mcreator.minegamerfrance.client.renderer;

import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CrabaigneeRenderer extends MobRenderer<CrabaigneeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CrabaigneeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, and a test looks this path up under
		// /assets/minegamerfrance/.
		return ResourceLocation.parse("minegamerfrance:textures/entities/crabaignee.png");
	}
}
