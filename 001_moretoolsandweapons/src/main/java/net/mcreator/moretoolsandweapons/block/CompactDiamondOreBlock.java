/*
 * Defines an ore-like block with a destroy time of 15 and an explosion resistance of about 18.1.
 * It drops items only when mined with the correct tool and plays the bass drum sound under a note
 * block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactDiamondOreBlock extends Block {
   public CompactDiamondOreBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(15.0F, 18.119492F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
