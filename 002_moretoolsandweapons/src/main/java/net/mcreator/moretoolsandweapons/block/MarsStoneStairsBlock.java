package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MarsStoneStairsBlock extends StairBlock {
	public MarsStoneStairsBlock() {
	    // The base-state supplier is read lazily, so Blocks.f_50016_ need not exist yet when this
	    // constructor runs.
	    super(() -> Blocks.f_50016_.m_49966_(), 
	    		BlockBehaviour.Properties.m_60939_(Material.f_76278_)
		    		.m_60913_(4f, 25f)
		    		.m_60918_(SoundType.f_56742_)
		            .m_60999_()
		            .m_60982_((bs, br, bp) -> true)
		            .m_60991_((bs, br, bp) -> true)
			        .m_60988_()
	        );
	    }
	/**
	 * Returns 25.0F, the same value given as the second argument to m_60913_.
	 */
	public float m_7325_() {
	    		return 25.0F;
	    	}

	/**
	 * Returns false for every state.
	 */
	public boolean m_6724_(BlockState state) {
	return false;
	}
	
	/**
	 * Same rule as the slab: only a PickaxeItem with tier m_6604_ of 1 or more.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}	
	}
}
