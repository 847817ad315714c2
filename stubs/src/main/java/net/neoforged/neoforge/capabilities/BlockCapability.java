// Stand-in for NeoForge's BlockCapability: the providers registered per block, asked in order.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> typeClass;
	private final Class<C> contextClass;
	private final Map<Block, List<IBlockCapabilityProvider<T, C>>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		this.name = name;
		this.typeClass = typeClass;
		this.contextClass = contextClass;
	}

	/**
	 * Each call makes a new capability with its own providers; NeoForge returns the existing one
	 * for a name already created.
	 */
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name, typeClass, contextClass);
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Direction.class);
	}

	public ResourceLocation name() {
		return name;
	}

	void addProvider(Block block, IBlockCapabilityProvider<T, C> provider) {
		providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider);
	}

	/** The first non-null answer of the providers of the block; state and block entity are looked up when null. */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null)
			state = level.getBlockState(pos);
		for (IBlockCapabilityProvider<T, C> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			if (blockEntity == null)
				blockEntity = level.getBlockEntity(pos);
			T capability = provider.getCapability(level, pos, state, blockEntity, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
