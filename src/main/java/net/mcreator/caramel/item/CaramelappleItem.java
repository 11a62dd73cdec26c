/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.caramel.item;

import net.minecraft.world.item.Item;

public class CaramelappleItem extends Item {
	public CaramelappleItem() {
		super(new Item.Properties());
	}
}
