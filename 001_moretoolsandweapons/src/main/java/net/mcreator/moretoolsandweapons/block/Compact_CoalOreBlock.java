/*
 * Defines an ore-like block with a destroy time of 4.5 and an explosion resistance of about 6.9.
 * It drops items only with the correct tool and plays the bass drum sound under a note block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Compact_CoalOreBlock extends Block {
   public Compact_CoalOreBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
