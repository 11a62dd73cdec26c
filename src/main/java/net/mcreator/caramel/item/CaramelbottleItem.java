/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.caramel.item;

import net.minecraft.world.item.Item;

public class CaramelbottleItem extends Item {
	public CaramelbottleItem() {
		super(new Item.Properties());
	}
}
