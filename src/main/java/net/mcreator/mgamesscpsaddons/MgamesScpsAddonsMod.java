/*
 * Forge loads this class as the mod with id mgames_scps_addons, and its constructor attaches
 * MgamesScpsAddonsModEntities.REGISTRY to the mod event bus.
 */
package net.mcreator.mgamesscpsaddons;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MgamesScpsAddonsMod.MODID)
public class MgamesScpsAddonsMod {
	public static final String MODID = "mgames_scps_addons";

	public MgamesScpsAddonsMod() {
		MgamesScpsAddonsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
