/*
 * Inherits SCPRenderer unchanged; texture follows the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP239Renderer extends SCPRenderer {
	public SCP239Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
