package net.mcreator.banbancraft;

import java.util.*;

import net.mcreator.banbancraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

// Does the host's part for the mod.
public class BanbancraftHost {
	public static final Level LEVEL = new Level();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void start() {
		List<Runnable> modBus = new ArrayList<>();
		new BanbancraftMod(modBus::add);
		modBus.forEach(Runnable::run);
		BanbancraftModEntities.init(new FMLCommonSetupEvent());
		BanbancraftModEntities.registerAttributes(ATTRIBUTES);
		BanbancraftModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		BanbancraftModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static GeoModel<Entity> model(EntityType<?> type) {
		return ((GeoEntityRenderer<Entity>) RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context())).getGeoModel();
	}

	public static void main(String[] args) {
		start();
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
			EntityType<?> type = egg.getType();
			Entity mob = type.create(LEVEL);
			GeoModel<Entity> model = model(type);
			System.out.println(List.of(id, ((DeferredHolder<?, ?>) egg.type()).id(), type.category(), type.width() + "x" + type.height(), SPAWN_EGGS.entries().contains(egg),
					ATTRIBUTES.attributes().get(type).values().get(Attributes.MAX_HEALTH), SpawnPlacements.DATA_BY_TYPE.get(type), model.getModelResource(mob),
					model.getAnimationResource(mob), model.getTextureResource(mob)));
		});
	}
}
