/*
 * Renderer that passes its render context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class ResearcherRenderer extends SCPRenderer {
	public ResearcherRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
