/*
 * Defines an unbreakable slab with the same strength, tool rule and note block sound as the fence.
 * It does not call forceSolidOn, so whether it counts as solid follows the slab's own logic.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockSlabBlock extends SlabBlock {
   public BedrockSlabBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(-1.0F, 3600000.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Returning 0 lets light through the slab with no loss.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }
}
