/*
 * Gives itself and every subclass one texture rule: a PNG under textures/entities in this mod's
 * namespace, named after the entity type's registry path.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.entity.SCPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SCPRenderer extends EntityRenderer<SCPEntity> {
	public SCPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SCPEntity entity) {
		// The name comes from the entity's type, not from the renderer class, so for a type
		// registered as scp_999 this gives MODID:textures/entities/scp_999.png whichever subclass
		// draws it.
		return new ResourceLocation(MgamesScpsAddonsMod.MODID, "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).getPath() + ".png");
	}
}
