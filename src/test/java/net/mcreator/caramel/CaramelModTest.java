/*
 * Builds the mod, runs every registration queued on the bus, then compares the creative tab's
 * contents with the item registry.
 */
package net.mcreator.caramel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.caramel.init.CaramelModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CaramelModTest {
	@Test
	public void tabListsRegisteredItems() {
		new CaramelMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// The first two tab entries are skipped, so there must be exactly eight registered items,
		// in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), CaramelModTabs.CARAMEL_TAB.get().subList(2, 10));
	}
}
