/*
 * Defines a block with a destroy time of 2 and an explosion resistance of 20. It drops items only
 * when mined with the correct tool and plays the bass drum sound under a note block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedCobblestoneBlock extends Block {
   public EnchantedCobblestoneBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(2.0F, 20.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
