/*
 * Defines a wall block that cannot be mined, because its destroy time is -1. Like the fence, it
 * has a very high explosion resistance, plays the bass drum sound and is forced to count as solid.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockWallBlock extends WallBlock {
   public BedrockWallBlock(BlockBehaviour.Properties properties) {
      super(
         properties.strength(-1.0F, 3600000.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn()
      );
   }

   /**
    * Returning 0 lets light pass through the wall, even though it is marked solid.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }
}
