/*
 * Defines a block with netherite block sounds, a destroy time of 3.5 and an explosion resistance
 * of 25. It drops items only when mined with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedNetheriteBlockBlock extends Block {
   public EnchantedNetheriteBlockBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.NETHERITE_BLOCK).strength(3.5F, 25.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returning 15, the highest light level, makes the block absorb all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
