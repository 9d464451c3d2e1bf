/*
 * Inherits SCPRenderer unchanged; its texture follows the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP2317Renderer extends SCPRenderer {
	public SCP2317Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
