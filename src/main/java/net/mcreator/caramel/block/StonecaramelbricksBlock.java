/*
 * Same as CaramelbricksBlock: default m_284310_ properties and no extra behaviour.
 */
package net.mcreator.caramel.block;

import net.minecraft.world.level.block.Block;

public class StonecaramelbricksBlock extends Block {
	public StonecaramelbricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
