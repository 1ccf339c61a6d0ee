// Stand-in: nothing is drawn; the renderer is its list of layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> extends ArrayList<EyesLayer<T, M>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(EyesLayer<T, M> layer) { add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
