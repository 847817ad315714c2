/*
 * Defines a block with metal sounds, a destroy time of 2 and an explosion resistance of 20. It
 * drops items only when mined with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedGoldBlockBlock extends Block {
   public EnchantedGoldBlockBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.METAL).strength(2.0F, 20.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
