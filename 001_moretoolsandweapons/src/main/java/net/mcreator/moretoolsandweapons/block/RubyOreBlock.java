/*
 * Defines an ore block with a destroy time of 28.2 and an explosion resistance of about 30.0. It
 * drops items only with the correct tool and plays the bass drum sound under a note block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
   public RubyOreBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(28.2F, 30.024258F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
