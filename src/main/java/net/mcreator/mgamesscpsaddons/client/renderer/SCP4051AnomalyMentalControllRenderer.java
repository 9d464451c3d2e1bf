/*
 * Inherits SCPRenderer unchanged, so its texture follows the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

public class SCP4051AnomalyMentalControllRenderer extends SCPRenderer {
	public SCP4051AnomalyMentalControllRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context);
	}
}
