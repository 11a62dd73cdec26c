/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.caramel.item;

import net.minecraft.world.item.Item;

public class CaramelcookieItem extends Item {
	public CaramelcookieItem() {
		super(new Item.Properties());
	}
}
