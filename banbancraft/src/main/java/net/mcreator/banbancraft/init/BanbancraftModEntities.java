/*
 * Declares three monster entity types in the "banbancraft" namespace through a deferred register,
 * and handles two mod-bus events: common setup runs each entity class's static init, and attribute
 * creation attaches each type's attribute set. The holders resolve only after registration, which
 * precedes the attribute event.
 */
package net.mcreator.banbancraft.init;

import net.mcreator.banbancraft.entity.BanbaleenaEntity;
import net.mcreator.banbancraft.entity.BanbanEntity;
import net.mcreator.banbancraft.entity.JumboJoshEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BanbancraftModEntities {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "banbancraft");
	/**
	 * Every type tracks within 64 blocks and updates every 3 ticks; sized takes width then height,
	 * so this hitbox is 2 wide and 4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanbanEntity>> BANBAN = register("banban",
			EntityType.Builder.<BanbanEntity>of(BanbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(2f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<JumboJoshEntity>> JUMBO_JOSH = register("jumbo_josh",
			EntityType.Builder.<JumboJoshEntity>of(JumboJoshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.sized(4.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BanbaleenaEntity>> BANBALEENA = register("banbaleena",
			EntityType.Builder.<BanbaleenaEntity>of(BanbaleenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	/**
	 * The builder runs lazily inside the supplier, reusing the registry name as the type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			BanbanEntity.init();
			JumboJoshEntity.init();
			BanbaleenaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes supplied here.
		event.put(BANBAN.get(), BanbanEntity.createAttributes().build());
		event.put(JUMBO_JOSH.get(), JumboJoshEntity.createAttributes().build());
		event.put(BANBALEENA.get(), BanbaleenaEntity.createAttributes().build());
	}
}
