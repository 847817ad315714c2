package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Slab block whose harvest rule is decided by the pickaxe check in canHarvestBlock.
 */
public class MarsStoneSlabBlock extends SlabBlock {

	public MarsStoneSlabBlock() {
	    super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
	    		.m_60918_(SoundType.f_56742_)
	            .m_60913_(4f, 25f)
	            .m_60999_()
	            .m_60982_((bs, br, bp) -> true)
	            .m_60991_((bs, br, bp) -> true)
		        .m_60988_()
	        );
	    }
	
	/**
	 * Harvestable only with a PickaxeItem whose tier m_6604_ is at least 1; every other item
	 * returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}	
	}	
}
