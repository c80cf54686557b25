/*
 * Renderer for the chickenos mob: it bakes the Modelchicken_os layer from the context, feeds the
 * model a plain LivingEntityRenderState, and paints every chickenos with the same texture.
 */
package net.mcreator.minegamerfrance.client.renderer;

import net.mcreator.minegamerfrance.client.model.*;
import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ChickenosRenderer extends MobRenderer<ChickenosEntity, LivingEntityRenderState, Modelchicken_os> {
	public ChickenosRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelchicken_os(context.bakeLayer(Modelchicken_os.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so no chickenos can get another texture here.
		return ResourceLocation.parse("minegamerfrance:textures/entities/chickenos.png");
	}
}
