// Stand-in for the game client's start: loads this mod, builds its entity renderers and prints each one's texture.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client entry point, which opens the game and runs its loop, this stub only
 * loads the mod, posts the renderer registration event once and prints each entity's renderer
 * class and texture.
 */
public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		new MgamesScpsAddonsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = MgamesScpsAddonsModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(MgamesScpsAddonsModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		List<String> names = new ArrayList<>(Arrays.asList(args));
		if (names.isEmpty())
			ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> names.add(key.getPath()));
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MgamesScpsAddonsMod.MODID, name));
			EntityRendererProvider provider = event.renderers.get(type);
			if (provider == null) {
				System.out.println(name + ": no renderer");
				continue;
			}
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(new Level()));
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println(name + ": " + renderer.getClass().getSimpleName() + " " + texture + (found ? "" : " (missing texture)"));
		}
	}
}
