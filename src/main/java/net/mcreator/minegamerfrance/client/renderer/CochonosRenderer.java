/*
 * Renderer for the cochonos mob: it bakes the Modelcochon_os layer from the context, feeds the
 * model a plain LivingEntityRenderState, and paints every cochonos with the same texture.
 */
package net.mcreator.minegamerfrance.client.renderer;

import net.mcreator.minegamerfrance.client.model.*;
import net.mcreator.minegamerfrance.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CochonosRenderer extends MobRenderer<CochonosEntity, LivingEntityRenderState, Modelcochon_os> {
	public CochonosRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelcochon_os(context.bakeLayer(Modelcochon_os.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so no cochonos can get another texture here.
		return ResourceLocation.parse("minegamerfrance:textures/entities/cochonos.png");
	}
}
