/*
 * Registers the caramel items: six standalone items, plus a BlockItem for each of the two blocks
 * in CaramelModBlocks, made through the block helper. Every entry holds only a supplier. No item
 * or block instance exists until Forge fires item registration, and by then the blocks already
 * exist.
 */
package net.mcreator.caramel.init;

import net.mcreator.caramel.item.BerriesincaramelItem;
import net.mcreator.caramel.item.CaramelItem;
import net.mcreator.caramel.item.CaramelappleItem;
import net.mcreator.caramel.item.CaramelbottleItem;
import net.mcreator.caramel.item.CaramelbrickItem;
import net.mcreator.caramel.item.CaramelcookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaramelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caramel");
	public static final RegistryObject<Item> CARAMEL_ITEM = REGISTRY.register("caramel_item", CaramelItem::new);
	public static final RegistryObject<Item> BERRIES_IN_CARAMEL = REGISTRY.register("berries_in_caramel", BerriesincaramelItem::new);
	public static final RegistryObject<Item> CARAMEL_COOKIE = REGISTRY.register("caramel_cookie", CaramelcookieItem::new);
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelappleItem::new);
	public static final RegistryObject<Item> CARAMEL_BOTTLE = REGISTRY.register("caramel_bottle", CaramelbottleItem::new);
	/**
	 * The item takes its name from the block's registry id, so it is also caramel_bricks. Reading
	 * CaramelModBlocks.CARAMEL_BRICKS here loads that class first.
	 */
	public static final RegistryObject<Item> CARAMEL_BRICKS = block(CaramelModBlocks.CARAMEL_BRICKS);
	public static final RegistryObject<Item> CARAMEL_BRICK = REGISTRY.register("caramel_brick", CaramelbrickItem::new);
	public static final RegistryObject<Item> STONE_CARAMEL_BRICKS = block(CaramelModBlocks.STONE_CARAMEL_BRICKS);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not at class load, because a RegistryObject only
		// resolves once its registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
