/*
 * Boots the mod without a running game. Registration is first collected as runnables and then run
 * in order, which fills the registries. After that, common setup, attribute creation, spawn-egg
 * tab building and renderer registration each fire once into the static events below, and the
 * tests read those events.
 */
package net.mcreator.banbancraft;

import java.util.*;

import net.mcreator.banbancraft.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class BanbancraftHost {
	public static final Level LEVEL = new Level();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * Order matters: the registries must be filled before setup and the event handlers look up the
	 * registered types and items.
	 */
	public static void start() {
		List<Runnable> modBus = new ArrayList<>();
		// IEventBus declares only addListener(Runnable), so modBus::add can serve as the bus; it
		// collects each registration step instead of running it.
		new BanbancraftMod(modBus::add);
		modBus.forEach(Runnable::run);
		BanbancraftModEntities.init(new FMLCommonSetupEvent());
		BanbancraftModEntities.registerAttributes(ATTRIBUTES);
		BanbancraftModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		BanbancraftModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		start();
		// Casts every item to DeferredSpawnEggItem, so this needs the item registry to hold only
		// spawn eggs; any other item throws ClassCastException.
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id.path() + " " + ((DeferredSpawnEggItem) item).getType().create(LEVEL).getClass().getSimpleName()));
	}
}
