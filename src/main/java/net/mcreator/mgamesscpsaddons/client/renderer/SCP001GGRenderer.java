/*
 * Renderer that passes its render context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP001GGRenderer extends SCPRenderer {
	public SCP001GGRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
