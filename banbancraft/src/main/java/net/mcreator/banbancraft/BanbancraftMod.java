/*
 * Mod entry point: the constructor receives the mod event bus and registers the entity, item and
 * creative-tab deferred registers on it, in that order.
 */
package net.mcreator.banbancraft;

import net.mcreator.banbancraft.init.BanbancraftModEntities;
import net.mcreator.banbancraft.init.BanbancraftModItems;
import net.mcreator.banbancraft.init.BanbancraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("banbancraft")
public class BanbancraftMod {
	public BanbancraftMod(IEventBus modEventBus) {
		BanbancraftModEntities.REGISTRY.register(modEventBus);
		BanbancraftModItems.REGISTRY.register(modEventBus);
		BanbancraftModTabs.REGISTRY.register(modEventBus);
	}
}
