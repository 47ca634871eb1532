/*
 * Loads the mod once through StandInLauncher, then checks the registered blocks and items, ore
 * properties, block-item links, the mod tab's title, icon and order, the spawn egg's placement,
 * and Lost's attributes and renderer. All tests read the one static host built by a single load,
 * and none of them changes it.
 */
package peldabex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import peldabex.client.model.Modellost;
import peldabex.client.renderer.LostRenderer;
import peldabex.init.TheDeepDarkModBlocks;
import peldabex.init.TheDeepDarkModEntities;
import peldabex.init.TheDeepDarkModItems;
import peldabex.init.TheDeepDarkModTabs;

class TheDeepDarkModTest {
	static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class: it constructs the mod, registers its content, then builds the
		// tabs and renderers in that order.
		host = StandInLauncher.load();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModId() {
		for (var block : TheDeepDarkModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), host.registry(Registries.BLOCK).get(block.getId()));
		for (var item : TheDeepDarkModItems.REGISTRY.getEntries())
			assertSame(item.get(), host.registry(Registries.ITEM).get(item.getId()));
		// Every id in every recorded registry must use the mod's namespace, so any entry
		// registered under another namespace fails here.
		assertTrue(host.registries.values().stream().flatMap(r -> r.keySet().stream()).allMatch(id -> id.getNamespace().equals("peldabex")));
	}

	@Test
	void oresAreHardOpaqueAndNeedTheCorrectTool() {
		for (Block ore : List.of(TheDeepDarkModBlocks.DENSE_EMERALD_ORE.get(), TheDeepDarkModBlocks.SUPERDENSE_IRON_ORE.get())) {
			BlockBehaviour.Properties p = ore.properties();
			// One list comparison checks all four properties; 4f and 6f box to Floats that equal
			// the stored destroy time and resistance.
			assertEquals(List.of(4f, 6f, SoundType.DEEPSLATE, true), List.of(p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops));
			// The arguments are null, so this passes only while each ore's getLightBlock ignores
			// them.
			assertEquals(15, ore.getLightBlock(null, null, null));
		}
	}

	@Test
	void blockItemsShareTheirBlocksIdAndPortalsWithoutOneHaveNone() {
		// The item must share its block's id and must be what the block's asItem returns, which
		// the stub Block looks up in Item.BY_BLOCK.
		assertEquals(TheDeepDarkModBlocks.THE_STARGATE.getId(), host.idOf(TheDeepDarkModItems.THE_STARGATE.get()));
		assertSame(TheDeepDarkModItems.THE_STARGATE.get(), TheDeepDarkModBlocks.THE_STARGATE.get().asItem());
		// The stub's asItem gives null when no BlockItem was constructed for the block, so neither
		// portal may have one.
		assertNull(TheDeepDarkModBlocks.PELDABEX_PORTAL.get().asItem());
		assertNull(TheDeepDarkModBlocks.THE_STARLIGHT_PORTAL.get().asItem());
	}

	@Test
	void modTabIsTitledIconedAndInOrder() throws Exception {
		// translate looks up the title's key in the mod's en_us.json, so this checks the lang file
		// as well as the tab.
		assertEquals("The Deep Dark", host.translate(TheDeepDarkModTabs.TDD.get().getDisplayName()));
		assertSame(TheDeepDarkModItems.DEEP_DARK_PORTAL.get(), TheDeepDarkModTabs.TDD.get().getIconItem().getItem());
		List<Item> items = host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheDeepDarkModTabs.TDD.getId()));
		// Checking indices 0, 1, 2, 16 and 28 pins the first three entries, one in the middle and
		// the last, so reordering or adding items fails.
		assertEquals(29, items.size());
		assertEquals(List.of(TheDeepDarkModItems.PELDABEX.get(), TheDeepDarkModItems.THE_STARLIGHT.get(), TheDeepDarkModItems.DEEP_DARK_PORTAL.get(),
				TheDeepDarkModItems.DENSE_QUARTZ_ORE.get(), TheDeepDarkModItems.SUPERDENSE_REDSTONE_ORE.get()), List.of(items.get(0), items.get(1), items.get(2), items.get(16), items.get(28)));
	}

	@Test
	void spawnEggIsOnlyInTheSpawnEggsTabAndSpawnsLost() {
		Item egg = TheDeepDarkModItems.LOST_SPAWN_EGG.get();
		// For each built tab the egg must be present exactly when the tab is Spawn Eggs; == works
		// because ResourceKey interns keys, and the key's text labels a failing case.
		host.tabs.forEach((key, items) -> assertEquals(key == CreativeModeTabs.SPAWN_EGGS, items.contains(egg), key.toString()));
		assertSame(TheDeepDarkModEntities.LOST.get(), ((DeferredSpawnEggItem) egg).getDefaultType());
	}

	@Test
	void lostHasAttributes() {
		assertNotNull(host.attributes.get(TheDeepDarkModEntities.LOST.get()));
	}

	@Test
	void lostRendererBakesTheModelLayerAndFindsItsTexture() {
		LostRenderer renderer = assertInstanceOf(LostRenderer.class, host.renderers.get(TheDeepDarkModEntities.LOST.get()));
		assertInstanceOf(Modellost.class, renderer.getModel());
		assertEquals(0.5f, renderer.shadowRadius);
		// create runs LostEntity's constructor through the builder's factory, and the returned
		// location must name a file under assets/namespace/ on the classpath.
		assertTrue(StandInLauncher.hasResource(renderer.getTextureLocation(TheDeepDarkModEntities.LOST.get().create(new Level()))));
	}
}
