/*
 * Puts the three spawn eggs into the vanilla spawn egg creative tab as its contents are built, and
 * holds a register for creative tabs of the mod's own.
 */
package net.mcreator.banbancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BanbancraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "banbancraft");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs out of every other
		// tab; the accept calls below set their order inside the spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BanbancraftModItems.JUMBO_JOSH_SPAWN_EGG.get());
			tabData.accept(BanbancraftModItems.BANBAN_SPAWN_EGG.get());
			tabData.accept(BanbancraftModItems.BANBALEENA_SPAWN_EGG.get());
		}
	}
}
