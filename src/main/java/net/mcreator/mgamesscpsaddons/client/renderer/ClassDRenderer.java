/*
 * Renderer that passes its context to SCPRenderer, adding no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class ClassDRenderer extends SCPRenderer {
	public ClassDRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
