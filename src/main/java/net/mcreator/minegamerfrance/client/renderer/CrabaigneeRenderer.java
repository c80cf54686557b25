package net.mcreator.minegamerfrance.client.renderer;

import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CrabaigneeRenderer extends MobRenderer<CrabaigneeEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	public CrabaigneeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minegamerfrance:textures/entities/crabaignee.png");
	}
}
