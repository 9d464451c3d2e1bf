/*
 * Renderer that passes its context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP001Renderer extends SCPRenderer {
	public SCP001Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
