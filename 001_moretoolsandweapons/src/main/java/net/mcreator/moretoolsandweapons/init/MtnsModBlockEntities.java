/*
 * Registers the block entity types for the four crate blocks and the legacy chest under the "mtns"
 * namespace, and exposes their inventories to item-handling code. Each type is built lazily
 * through the shared deferred register, pairing a constructor reference with one block holder from
 * MtnsModBlocks. When capabilities are registered, each of the five types gets an item handler
 * made by wrapping the block entity in a SidedInvWrapper for the side being queried, so the types
 * must exist before that event fires.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.block.entity.Crate1BlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.Crate2BlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.Crate3BlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.LegacyChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MtnsModBlockEntities {
	/**
	 * Entries in this register come into existence only once it is attached to the mod event bus;
	 * until then every holder below is unresolved.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mtns");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", MtnsModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Crate1BlockEntity>> CRATE_1 = register("crate_1", MtnsModBlocks.CRATE_1, Crate1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Crate2BlockEntity>> CRATE_2 = register("crate_2", MtnsModBlocks.CRATE_2, Crate2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Crate3BlockEntity>> CRATE_3 = register("crate_3", MtnsModBlocks.CRATE_3, Crate3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LegacyChestBlockEntity>> LEGACY_CHEST = register("legacy_chest", MtnsModBlocks.LEGACY_CHEST, LegacyChestBlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry fills this entry, so the block holder must
	 * already be resolvable then; the resulting type names that single block as its only valid
	 * host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer plus the queried side from
		// the context, and limits slot access to what that container allows for the side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE_1.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE_2.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE_3.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEGACY_CHEST.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
