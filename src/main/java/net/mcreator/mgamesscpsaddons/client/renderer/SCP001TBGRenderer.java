/*
 * Renderer that passes its render context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP001TBGRenderer extends SCPRenderer {
	public SCP001TBGRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
