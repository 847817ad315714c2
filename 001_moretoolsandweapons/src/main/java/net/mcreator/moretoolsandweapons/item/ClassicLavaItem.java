/*
 * Defines a bucket item that holds the mod's own fluid.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ClassicLavaItem extends BucketItem {
	public ClassicLavaItem(Item.Properties properties) {
		// The fluid holder is resolved here, so it must exist before this item is built. Crafting
		// with it leaves an empty bucket.
		super(MtnsModFluids.CLASSIC_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
