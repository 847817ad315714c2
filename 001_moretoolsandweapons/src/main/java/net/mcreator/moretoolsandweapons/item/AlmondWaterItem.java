/*
 * Drinkable food item that restores hunger and leaves an empty almond water item behind after use.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AlmondWaterItem extends Item {
	public AlmondWaterItem(Item.Properties properties) {
		// DEFAULT_DRINK gives the drinking animation and sound. Saturation is nutrition × modifier
		// × 2, so 10 × 1.9 × 2 = 38, but the amount kept is capped by the current food level.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items must already be registered when this event fires, because .get() resolves
		// their registry entries.
		event.modify(MtnsModItems.ALMOND_WATER.get(), (itemBuilder) -> itemBuilder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MtnsModItems.ALMOND_WATER_EMPTY.get()))));
	}
}
