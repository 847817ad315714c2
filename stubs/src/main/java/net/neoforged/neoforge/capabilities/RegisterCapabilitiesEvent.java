// Stand-in for NeoForge's RegisterCapabilitiesEvent: adds the providers of block capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerBlock(BlockCapability<T, C> capability, IBlockCapabilityProvider<T, C> provider, Block... blocks) {
		for (Block block : blocks)
			capability.addProvider(block, provider);
	}

	/** The provider answers for the blocks of the type, when the block entity there is of that type. */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		IBlockCapabilityProvider<T, C> adapted = (level, pos, state, blockEntity, context) -> blockEntity == null || blockEntity.getType() != blockEntityType ? null : provider.getCapability((BE) blockEntity, context);
		registerBlock(capability, adapted, blockEntityType.getValidBlocks().toArray(Block[]::new));
	}
}
