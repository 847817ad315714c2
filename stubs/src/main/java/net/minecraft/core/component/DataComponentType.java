// Stand-in for the game's DataComponentType: the name of one kind of component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
