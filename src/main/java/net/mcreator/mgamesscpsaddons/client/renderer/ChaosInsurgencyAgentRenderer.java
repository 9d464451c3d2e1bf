/*
 * Renderer that passes its render context to SCPRenderer and adds no behavior.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class ChaosInsurgencyAgentRenderer extends SCPRenderer {
	public ChaosInsurgencyAgentRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
