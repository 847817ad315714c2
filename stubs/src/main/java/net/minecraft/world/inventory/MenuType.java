// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
