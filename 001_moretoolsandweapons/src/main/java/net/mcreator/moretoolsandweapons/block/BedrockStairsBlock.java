/*
 * Defines unbreakable stairs with the same strength, tool rule and note block sound as the slab.
 * Air's default state is passed to StairBlock as the base state.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockStairsBlock extends StairBlock {
   public BedrockStairsBlock(BlockBehaviour.Properties properties) {
      super(
         Blocks.AIR.defaultBlockState(),
         properties.strength(-1.0F, 3600000.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
      );
   }

   /**
    * Callers of this method get 1000, not the 3600000 set through the properties, so code that
    * reads it sees the lower value.
    */
   public float getExplosionResistance() {
      return 1000.0F;
   }

   /**
    * Returning 0 means the stairs absorb no light.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }
}
