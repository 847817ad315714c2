/*
 * Defines a fence block that cannot be mined, because a destroy time of -1 makes it unbreakable.
 * It also has a very high explosion resistance and plays the bass drum sound under a note block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockFenceBlock extends FenceBlock {
   public BedrockFenceBlock(BlockBehaviour.Properties properties) {
      // forceSolidOn marks every state of this fence as solid, whatever its thin shape.
      super(
         properties.strength(-1.0F, 3600000.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn()
      );
   }

   /**
    * Returning 0 means the fence absorbs no light, so light passes through it unchanged.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }
}
