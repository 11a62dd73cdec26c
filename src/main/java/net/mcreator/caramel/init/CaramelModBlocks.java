/*
 * Sets up the block registry for the "caramel" namespace and registers two brick blocks by name.
 * Each constructor reference is a supplier, so Forge builds the block later, during block
 * registration.
 */
package net.mcreator.caramel.init;

import net.mcreator.caramel.block.CaramelbricksBlock;
import net.mcreator.caramel.block.StonecaramelbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaramelModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus somewhere else, or neither block is ever
	 * created. CaramelModItems reads both RegistryObjects to make their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caramel");
	public static final RegistryObject<Block> CARAMEL_BRICKS = REGISTRY.register("caramel_bricks", CaramelbricksBlock::new);
	public static final RegistryObject<Block> STONE_CARAMEL_BRICKS = REGISTRY.register("stone_caramel_bricks", StonecaramelbricksBlock::new);
}
