/*
 * Draws the mob with the ocelot model and a shadow radius of 0.5. One texture serves as its base
 * skin and also as an added EyesLayer. TweaksModEntityRenderers binds this renderer to the entity
 * type.
 */
package net.mcreator.tweaks.client.renderer;

import net.mcreator.tweaks.entity.HAHAHAHAHAEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HAHAHAHAHARenderer extends MobRenderer<HAHAHAHAHAEntity, OcelotModel<HAHAHAHAHAEntity>> {
	public HAHAHAHAHARenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new EyesLayer<HAHAHAHAHAEntity, OcelotModel<HAHAHAHAHAEntity>>(this) {
			// The layer's render type uses the same texture path as m_5478_, so the two strings
			// must change together.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tweaks:textures/entities/2025-04-01_12.30.17.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HAHAHAHAHAEntity entity) {
		return new ResourceLocation("tweaks:textures/entities/2025-04-01_12.30.17.png");
	}
}
