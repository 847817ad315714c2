/*
 * Declares the mod's entity types in a deferred register under the "mo_tools_n_weapons" namespace
 * and hooks two mod-bus events that depend on them. Each public field is a handle whose type is
 * built only when REGISTRY's registration fires. After that, registerAttributes reads three of
 * those handles to attach attribute sets, and the setup handler runs the three init methods. Only
 * the three CREATURE types get attributes here; the two projectile types get none.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.mcreator.moretoolsandweapons.entity.DebugBlockEntity;
import net.mcreator.moretoolsandweapons.entity.Goon1Entity;
import net.mcreator.moretoolsandweapons.entity.GoonEntity;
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
public class MoToolsNWeaponsModEntities {
	/**
	 * This must stay above the other fields because static initializers run top to bottom and
	 * register uses REGISTRY, so declaring it later would leave it null at the first register
	 * call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mo_tools_n_weapons");
	/**
	 * The projectile types use the MISC category and update interval 1, so their state is synced
	 * every tick, compared with 3 for the creature types below.
	 */
	public static final RegistryObject<EntityType<GoonEntity>> GOON = register("projectile_goon",
			EntityType.Builder.<GoonEntity>m_20704_(GoonEntity::new, MobCategory.MISC).setCustomClientFactory(GoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Goon1Entity>> GOON_1 = register("projectile_goon_1",
			EntityType.Builder.<Goon1Entity>m_20704_(Goon1Entity::new, MobCategory.MISC).setCustomClientFactory(Goon1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BedrockBlockEntity>> BEDROCK_BLOCK = register("bedrock_block",
			EntityType.Builder.<BedrockBlockEntity>m_20704_(BedrockBlockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedrockBlockEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DebugBlockEntity>> DEBUG_BLOCK = register("debug_block",
			EntityType.Builder.<DebugBlockEntity>m_20704_(DebugBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebugBlockEntity::new).m_20699_(1.5f, 1.5f));	
	public static final RegistryObject<EntityType<DebugBlock1Entity>> DEBUG_BLOCK_1 = register("debug_block_1",
			EntityType.Builder.<DebugBlock1Entity>m_20704_(DebugBlock1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebugBlock1Entity::new).m_20699_(1.5f, 1.5f));
	
	/**
	 * The builder is made now but only turned into a type inside the supplier, which the deferred
	 * register calls during registration under the same name as the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run on parallel threads, so enqueueWork queues these calls to run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			BedrockBlockEntity.init();
			DebugBlockEntity.init();
			DebugBlock1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered, and
		// living entity types are expected to receive their attribute set from this event.
		event.put(BEDROCK_BLOCK.get(), BedrockBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK.get(), DebugBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK_1.get(), DebugBlock1Entity.createAttributes().m_22265_());
		
	}
}
