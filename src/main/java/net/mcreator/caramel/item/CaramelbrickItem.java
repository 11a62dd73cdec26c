/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.caramel.item;

import net.minecraft.world.item.Item;

public class CaramelbrickItem extends Item {
	public CaramelbrickItem() {
		super(new Item.Properties());
	}
}
