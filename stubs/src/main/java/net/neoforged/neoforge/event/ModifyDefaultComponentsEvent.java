// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes the default components of registered items.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		item.asItem().modifyDefaultComponentsFrom(builder -> {
			patch.accept(builder);
			return builder;
		});
	}
}
