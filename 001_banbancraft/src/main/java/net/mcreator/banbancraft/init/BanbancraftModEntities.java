package net.mcreator.banbancraft.init;

import net.mcreator.banbancraft.entity.BanbaleenaEntity;
import net.mcreator.banbancraft.entity.BanbanEntity;
import net.mcreator.banbancraft.entity.JumboJoshEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanbancraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banbancraft");
	public static final RegistryObject<EntityType<BanbanEntity>> BANBAN = register("banban",
			EntityType.Builder.<BanbanEntity>m_20704_(BanbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanbanEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<JumboJoshEntity>> JUMBO_JOSH = register("jumbo_josh",
			EntityType.Builder.<JumboJoshEntity>m_20704_(JumboJoshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumboJoshEntity::new)
					.m_20699_(4.5f, 4f));
	public static final RegistryObject<EntityType<BanbaleenaEntity>> BANBALEENA = register("banbaleena",
			EntityType.Builder.<BanbaleenaEntity>m_20704_(BanbaleenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanbaleenaEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BanbanEntity.init();
			JumboJoshEntity.init();
			BanbaleenaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BANBAN.get(), BanbanEntity.createAttributes().m_22265_());
		event.put(JUMBO_JOSH.get(), JumboJoshEntity.createAttributes().m_22265_());
		event.put(BANBALEENA.get(), BanbaleenaEntity.createAttributes().m_22265_());
	}
}
