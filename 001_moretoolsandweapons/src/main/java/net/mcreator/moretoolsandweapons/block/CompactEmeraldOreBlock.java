/*
 * Defines an ore-like block with a destroy time of 13.5 and an explosion resistance of about 16.7.
 * It drops items only with the correct tool and plays the bass drum sound under a note block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactEmeraldOreBlock extends Block {
   public CompactEmeraldOreBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(13.5F, 16.654823F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
