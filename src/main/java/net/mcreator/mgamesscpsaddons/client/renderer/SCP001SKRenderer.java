/*
 * Renderer that passes its render context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP001SKRenderer extends SCPRenderer {
	public SCP001SKRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
