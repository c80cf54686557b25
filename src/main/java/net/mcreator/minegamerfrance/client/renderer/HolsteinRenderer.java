/*
 * Renderer for the holstein mob: it bakes the Modelcow_hereford layer from the context, feeds the
 * model a plain LivingEntityRenderState, and paints every holstein with the holstein texture.
 */
package net.mcreator.minegamerfrance.client.renderer;

import net.mcreator.minegamerfrance.client.model.*;
import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class HolsteinRenderer extends MobRenderer<HolsteinEntity, LivingEntityRenderState, Modelcow_hereford> {
	public HolsteinRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelcow_hereford(context.bakeLayer(Modelcow_hereford.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so no holstein can get another texture here.
		return ResourceLocation.parse("minegamerfrance:textures/entities/holstein.png");
	}
}
