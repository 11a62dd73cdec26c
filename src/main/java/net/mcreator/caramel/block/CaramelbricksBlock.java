/*
 * A block with properties from Block.Properties.m_284310_ and no behaviour of its own.
 */
package net.mcreator.caramel.block;

import net.minecraft.world.level.block.Block;

public class CaramelbricksBlock extends Block {
	public CaramelbricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
