/*
 * Inherits SCPRenderer unchanged; texture follows the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP250Renderer extends SCPRenderer {
	public SCP250Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
