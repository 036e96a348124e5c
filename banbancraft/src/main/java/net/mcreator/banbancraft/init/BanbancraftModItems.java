/*
 * Declares the mod's item register and one spawn egg per mod entity; nothing here exists in the
 * game until the register is attached to the mod event bus.
 */
package net.mcreator.banbancraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanbancraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "banbancraft");
	/**
	 * Each egg takes the entity's deferred holder, not the resolved type, so creating the item
	 * does not depend on entity registration order; the two ints are base and spot colours whose
	 * low 24 bits are RGB, e.g. -1 is 0xFFFFFFFF, white.
	 */
	public static final DeferredHolder<Item, Item> JUMBO_JOSH_SPAWN_EGG = REGISTRY.register("jumbo_josh_spawn_egg",
			() -> new DeferredSpawnEggItem(BanbancraftModEntities.JUMBO_JOSH, -13395712, -16711936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANBAN_SPAWN_EGG = REGISTRY.register("banban_spawn_egg",
			() -> new DeferredSpawnEggItem(BanbancraftModEntities.BANBAN, -3407872, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANBALEENA_SPAWN_EGG = REGISTRY.register("banbaleena_spawn_egg",
			() -> new DeferredSpawnEggItem(BanbancraftModEntities.BANBALEENA, -1, -3407668, new Item.Properties()));
}
