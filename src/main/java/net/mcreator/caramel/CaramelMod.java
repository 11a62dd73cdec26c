/*
 * Forge creates this class for mod id caramel, and its constructor adds the block, item and tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.caramel;

import net.mcreator.caramel.init.CaramelModBlocks;
import net.mcreator.caramel.init.CaramelModItems;
import net.mcreator.caramel.init.CaramelModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caramel")
public class CaramelMod {
	public CaramelMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaramelModBlocks.REGISTRY.register(bus);
		CaramelModItems.REGISTRY.register(bus);
		CaramelModTabs.REGISTRY.register(bus);
	}
}
