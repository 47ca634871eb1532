/*
 * Creates one custom creative-mode tab in the "peldabex" namespace that lists the mod's items,
 * portal blocks and ore blocks in a fixed order. It also adds the mod's spawn egg to the vanilla
 * spawn-eggs tab. The tab's contents and icon are read through deferred holders, which are
 * resolved only when the game builds the tab.
 */
package peldabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value sends the static listener below to mod-lifecycle events, which is where
 * BuildCreativeModeTabContentsEvent is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeepDarkModTabs {
	/**
	 * The tab is created only after this register is attached to the mod event bus; until then the
	 * holder below stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peldabex");
	/**
	 * The icon and displayItems are lambdas so that the block and item holders are resolved only
	 * when the tab is built, after registries are filled; calling get() on an unbound holder while
	 * this class loads would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TDD = REGISTRY.register("tdd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.peldabex.tdd")).icon(() -> new ItemStack(TheDeepDarkModBlocks.DEEP_DARK_PORTAL.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted: the single items and portals first,
				// then dense ores, then superdense ores in the same ore order. Blocks go in
				// through asItem(), so each needs a registered block item.
				tabData.accept(TheDeepDarkModItems.PELDABEX.get());
				tabData.accept(TheDeepDarkModItems.THE_STARLIGHT.get());
				tabData.accept(TheDeepDarkModBlocks.DEEP_DARK_PORTAL.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.THE_OVERWORLD_PORTAL.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.THE_STARGATE.get().asItem());
				tabData.accept(TheDeepDarkModItems.EXPERIUM.get());
				tabData.accept(TheDeepDarkModItems.ECHO_APPLE.get());
				tabData.accept(TheDeepDarkModBlocks.DENSE_AMETHYST_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_COAL_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_COPPER_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_DEBRIS_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_DIAMOND_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_EMERALD_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_GOLD_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_IRON_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_LAPIS_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_QUARTZ_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.DENSE_REDSTONE_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_AMETHYST_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_COAL_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_COPPER_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_DEBRIS_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_DIAMOND_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_EMERALD_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_GOLD_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_IRON_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_LAPIS_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_QUARTZ_ORE.get().asItem());
				tabData.accept(TheDeepDarkModBlocks.SUPERDENSE_REDSTONE_ORE.get().asItem());
			})

					.build());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla spawn-eggs tab receives the egg; every other tab, this mod's own tab
		// included, is left unchanged by this listener.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(TheDeepDarkModItems.LOST_SPAWN_EGG.get());
		}
	}
}
