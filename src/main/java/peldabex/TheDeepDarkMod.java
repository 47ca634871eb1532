package peldabex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import peldabex.init.TheDeepDarkModBlocks;
import peldabex.init.TheDeepDarkModEntities;
import peldabex.init.TheDeepDarkModItems;
import peldabex.init.TheDeepDarkModTabs;

@Mod("peldabex")
public class TheDeepDarkMod {
	/**
	 * Attaches every register to the mod event bus; until then none of their entries exists.
	 */
	public TheDeepDarkMod(IEventBus modEventBus) {
		TheDeepDarkModBlocks.REGISTRY.register(modEventBus);
		TheDeepDarkModItems.REGISTRY.register(modEventBus);
		TheDeepDarkModEntities.REGISTRY.register(modEventBus);
		TheDeepDarkModTabs.REGISTRY.register(modEventBus);
	}
}
