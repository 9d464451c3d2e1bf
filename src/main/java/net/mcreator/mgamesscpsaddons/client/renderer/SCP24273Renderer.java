/*
 * Inherits SCPRenderer unchanged; its texture follows the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP24273Renderer extends SCPRenderer {
	public SCP24273Renderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
