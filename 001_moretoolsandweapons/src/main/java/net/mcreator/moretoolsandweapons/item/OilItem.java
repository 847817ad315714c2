/*
 * Oil bucket that places the oil fluid, holds one per stack and leaves an empty bucket after
 * crafting. The constructor reads the oil fluid holder, so the fluid must already be registered
 * when this item is built.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(MtnsModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
