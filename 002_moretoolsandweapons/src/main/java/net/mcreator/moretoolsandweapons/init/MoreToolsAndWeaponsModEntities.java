/*
 * Declares the mod's entity types and wires them into Forge's mod-event lifecycle. Each static
 * field hands a configured EntityType builder to register, which queues it in a DeferredRegister
 * under the more_tools_and_weapons namespace and returns a RegistryObject handle. Two static event
 * handlers then use those handles. Common setup runs each CREATURE type's static init on the main
 * thread, and attribute creation pairs each CREATURE type with its createAttributes result. The
 * two MISC types appear in neither handler, while all eighteen CREATURE types appear in both.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.entity.BedrockBlockEntity;
import net.mcreator.moretoolsandweapons.entity.BlackBlockEntity;
import net.mcreator.moretoolsandweapons.entity.BlueBlockEntity;
import net.mcreator.moretoolsandweapons.entity.CoalBlockEntity;
import net.mcreator.moretoolsandweapons.entity.DebugBlock1Entity;
import net.mcreator.moretoolsandweapons.entity.DebugBlockEntity;
import net.mcreator.moretoolsandweapons.entity.GlowstoneBlockEntity;
import net.mcreator.moretoolsandweapons.entity.Goon1Entity;
import net.mcreator.moretoolsandweapons.entity.GoonEntity;
import net.mcreator.moretoolsandweapons.entity.GreenBlockEntity;
import net.mcreator.moretoolsandweapons.entity.OhioBlockEntity;
import net.mcreator.moretoolsandweapons.entity.OneHourOSTsBlockEntity;
import net.mcreator.moretoolsandweapons.entity.SandBlockEntity;
import net.mcreator.moretoolsandweapons.entity.TNTBlockEntity;
import net.mcreator.moretoolsandweapons.entity.WhateverThisIsEntity;
import net.mcreator.moretoolsandweapons.entity.WhiteBlockEntity;
import net.mcreator.moretoolsandweapons.entity.WoolBlock1Entity;
import net.mcreator.moretoolsandweapons.entity.WoolBlock2Entity;
import net.mcreator.moretoolsandweapons.entity.WoolBlockEntity;
import net.mcreator.moretoolsandweapons.entity.YellowBlockEntity;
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
public class MoreToolsAndWeaponsModEntities {
	/**
	 * Must stay above every field that calls register. Static initializers run top to bottom, so a
	 * field placed earlier would reach register while REGISTRY is still null and fail class
	 * loading. Nothing queued here reaches the game's entity registry until this DeferredRegister
	 * is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_tools_and_weapons");
	/**
	 * Namespace plus name gives the id more_tools_and_weapons:projectile_goon. The MISC category,
	 * an update interval of 1 instead of 3, and 0.5f arguments to m_20699_ set the two
	 * projectile-named types apart from the CREATURE types below.
	 */
	public static final RegistryObject<EntityType<GoonEntity>> GOON = register("projectile_goon",
			EntityType.Builder.<GoonEntity>m_20704_(GoonEntity::new, MobCategory.MISC).setCustomClientFactory(GoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as GOON, differing only in entity class and id; ids must be unique within the
	 * namespace, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<EntityType<Goon1Entity>> GOON_1 = register("projectile_goon_1",
			EntityType.Builder.<Goon1Entity>m_20704_(Goon1Entity::new, MobCategory.MISC).setCustomClientFactory(Goon1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First CREATURE type. From here down, each entry repeats one template: velocity updates,
	 * tracking range 64, update interval 3 and a custom client factory. Only the class, the id and
	 * the m_20699_ arguments vary, so a new type of this kind also needs a line in each handler
	 * below.
	 */
	public static final RegistryObject<EntityType<WhateverThisIsEntity>> WHATEVER_THIS_IS = register("whatever_this_is",
			EntityType.Builder.<WhateverThisIsEntity>m_20704_(WhateverThisIsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhateverThisIsEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GreenBlockEntity>> GREEN_BLOCK = register("green_block",
			EntityType.Builder.<GreenBlockEntity>m_20704_(GreenBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BlueBlockEntity>> BLUE_BLOCK = register("blue_block",
			EntityType.Builder.<BlueBlockEntity>m_20704_(BlueBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<YellowBlockEntity>> YELLOW_BLOCK = register("yellow_block",
			EntityType.Builder.<YellowBlockEntity>m_20704_(YellowBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<WhiteBlockEntity>> WHITE_BLOCK = register("white_block",
			EntityType.Builder.<WhiteBlockEntity>m_20704_(WhiteBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BlackBlockEntity>> BLACK_BLOCK = register("black_block",
			EntityType.Builder.<BlackBlockEntity>m_20704_(BlackBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<CoalBlockEntity>> COAL_BLOCK = register("coal_block",
			EntityType.Builder.<CoalBlockEntity>m_20704_(CoalBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GlowstoneBlockEntity>> GLOWSTONE_BLOCK = register("glowstone_block",
			EntityType.Builder.<GlowstoneBlockEntity>m_20704_(GlowstoneBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowstoneBlockEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Only entry with an extra m_20719_ call in its chain. It is also one of four CREATURE types
	 * passing 1f rather than 1.5f to m_20699_, along with TNT_BLOCK, OHIO_BLOCK and
	 * ONE_HOUR_OS_TS_BLOCK.
	 */
	public static final RegistryObject<EntityType<BedrockBlockEntity>> BEDROCK_BLOCK = register("bedrock_block",
			EntityType.Builder.<BedrockBlockEntity>m_20704_(BedrockBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BedrockBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WoolBlockEntity>> WOOL_BLOCK = register("wool_block",
			EntityType.Builder.<WoolBlockEntity>m_20704_(WoolBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoolBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<WoolBlock1Entity>> WOOL_BLOCK_1 = register("wool_block_1",
			EntityType.Builder.<WoolBlock1Entity>m_20704_(WoolBlock1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoolBlock1Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<WoolBlock2Entity>> WOOL_BLOCK_2 = register("wool_block_2",
			EntityType.Builder.<WoolBlock2Entity>m_20704_(WoolBlock2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoolBlock2Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SandBlockEntity>> SAND_BLOCK = register("sand_block",
			EntityType.Builder.<SandBlockEntity>m_20704_(SandBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<TNTBlockEntity>> TNT_BLOCK = register("tnt_block",
			EntityType.Builder.<TNTBlockEntity>m_20704_(TNTBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TNTBlockEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DebugBlockEntity>> DEBUG_BLOCK = register("debug_block",
			EntityType.Builder.<DebugBlockEntity>m_20704_(DebugBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebugBlockEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DebugBlock1Entity>> DEBUG_BLOCK_1 = register("debug_block_1",
			EntityType.Builder.<DebugBlock1Entity>m_20704_(DebugBlock1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebugBlock1Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<OhioBlockEntity>> OHIO_BLOCK = register("ohio_block",
			EntityType.Builder.<OhioBlockEntity>m_20704_(OhioBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OhioBlockEntity::new).m_20699_(1f, 1f));
	/**
	 * Only the string argument becomes the id, so the field name and the id one_hour_os_ts_block
	 * can be changed independently.
	 */
	public static final RegistryObject<EntityType<OneHourOSTsBlockEntity>> ONE_HOUR_OS_TS_BLOCK = register("one_hour_os_ts_block",
			EntityType.Builder.<OneHourOSTsBlockEntity>m_20704_(OneHourOSTsBlockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneHourOSTsBlockEntity::new).m_20699_(1f, 1f));

	/**
	 * Registers a supplier rather than a finished type. The builder chain above runs during class
	 * initialization, but m_20712_ waits until the registry event invokes the supplier, and it
	 * receives the same name the entry is stored under. The returned handle stays empty until
	 * then, and calling get on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup by queuing the static init of each CREATURE type; the two MISC types
	 * have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			WhateverThisIsEntity.init();
			GreenBlockEntity.init();
			BlueBlockEntity.init();
			YellowBlockEntity.init();
			WhiteBlockEntity.init();
			BlackBlockEntity.init();
			CoalBlockEntity.init();
			GlowstoneBlockEntity.init();
			BedrockBlockEntity.init();
			WoolBlockEntity.init();
			WoolBlock1Entity.init();
			WoolBlock2Entity.init();
			SandBlockEntity.init();
			TNTBlockEntity.init();
			DebugBlockEntity.init();
			DebugBlock1Entity.init();
			OhioBlockEntity.init();
			OneHourOSTsBlockEntity.init();
		});
	}

	/**
	 * Pairs each CREATURE type with the attributes from its class's createAttributes, passed
	 * through m_22265_. The event is posted after entity registration, so the get calls here find
	 * filled handles. A type left out gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle passed to get and the class supplying createAttributes must match; a line
		// copied without changing both would give one type another's attributes.
		event.put(WHATEVER_THIS_IS.get(), WhateverThisIsEntity.createAttributes().m_22265_());
		event.put(GREEN_BLOCK.get(), GreenBlockEntity.createAttributes().m_22265_());
		event.put(BLUE_BLOCK.get(), BlueBlockEntity.createAttributes().m_22265_());
		event.put(YELLOW_BLOCK.get(), YellowBlockEntity.createAttributes().m_22265_());
		event.put(WHITE_BLOCK.get(), WhiteBlockEntity.createAttributes().m_22265_());
		event.put(BLACK_BLOCK.get(), BlackBlockEntity.createAttributes().m_22265_());
		event.put(COAL_BLOCK.get(), CoalBlockEntity.createAttributes().m_22265_());
		event.put(GLOWSTONE_BLOCK.get(), GlowstoneBlockEntity.createAttributes().m_22265_());
		event.put(BEDROCK_BLOCK.get(), BedrockBlockEntity.createAttributes().m_22265_());
		event.put(WOOL_BLOCK.get(), WoolBlockEntity.createAttributes().m_22265_());
		event.put(WOOL_BLOCK_1.get(), WoolBlock1Entity.createAttributes().m_22265_());
		event.put(WOOL_BLOCK_2.get(), WoolBlock2Entity.createAttributes().m_22265_());
		event.put(SAND_BLOCK.get(), SandBlockEntity.createAttributes().m_22265_());
		event.put(TNT_BLOCK.get(), TNTBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK.get(), DebugBlockEntity.createAttributes().m_22265_());
		event.put(DEBUG_BLOCK_1.get(), DebugBlock1Entity.createAttributes().m_22265_());
		event.put(OHIO_BLOCK.get(), OhioBlockEntity.createAttributes().m_22265_());
		// Last of eighteen entries, one for each CREATURE field. GOON and GOON_1 are absent
		// because put accepts only living entity types.
		event.put(ONE_HOUR_OS_TS_BLOCK.get(), OneHourOSTsBlockEntity.createAttributes().m_22265_());
	}
}
