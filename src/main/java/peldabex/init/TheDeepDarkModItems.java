/*
 * Builds the mod's item register in the "peldabex" namespace: standalone items, a spawn egg, and
 * BlockItems for most blocks held in TheDeepDarkModBlocks. Block items go through the block
 * helper, which reuses the block's registry path and waits to look up the Block until the item
 * supplier runs. That deferred block.get() depends on blocks being registered before items, which
 * NeoForge's registry order ensures. As in the block register, field order is registration order.
 */
package peldabex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import peldabex.item.EchoAppleItem;
import peldabex.item.ExperiumItem;
import peldabex.item.TheDeepDarkItem;
import peldabex.item.TheStarlightItem;

public class TheDeepDarkModItems {
	/**
	 * This is declared first because the block() calls in later initializers register into it
	 * during class initialisation, and an earlier use would find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peldabex");
	public static final DeferredItem<Item> PELDABEX = REGISTRY.register("peldabex", TheDeepDarkItem::new);
	/**
	 * block() reuses the block's path, so both block and item are
	 * "peldabex:deep_dark_portal".
	 */
	public static final DeferredItem<Item> DEEP_DARK_PORTAL = block(TheDeepDarkModBlocks.DEEP_DARK_PORTAL);
	public static final DeferredItem<Item> DENSE_AMETHYST_ORE = block(TheDeepDarkModBlocks.DENSE_AMETHYST_ORE);
	public static final DeferredItem<Item> DENSE_COAL_ORE = block(TheDeepDarkModBlocks.DENSE_COAL_ORE);
	public static final DeferredItem<Item> DENSE_COPPER_ORE = block(TheDeepDarkModBlocks.DENSE_COPPER_ORE);
	public static final DeferredItem<Item> DENSE_DEBRIS_ORE = block(TheDeepDarkModBlocks.DENSE_DEBRIS_ORE);
	public static final DeferredItem<Item> DENSE_DIAMOND_ORE = block(TheDeepDarkModBlocks.DENSE_DIAMOND_ORE);
	public static final DeferredItem<Item> DENSE_EMERALD_ORE = block(TheDeepDarkModBlocks.DENSE_EMERALD_ORE);
	public static final DeferredItem<Item> DENSE_GOLD_ORE = block(TheDeepDarkModBlocks.DENSE_GOLD_ORE);
	public static final DeferredItem<Item> DENSE_IRON_ORE = block(TheDeepDarkModBlocks.DENSE_IRON_ORE);
	public static final DeferredItem<Item> DENSE_LAPIS_ORE = block(TheDeepDarkModBlocks.DENSE_LAPIS_ORE);
	public static final DeferredItem<Item> DENSE_REDSTONE_ORE = block(TheDeepDarkModBlocks.DENSE_REDSTONE_ORE);
	public static final DeferredItem<Item> THE_OVERWORLD_PORTAL = block(TheDeepDarkModBlocks.THE_OVERWORLD_PORTAL);
	/**
	 * The two ints are the egg's base and spot colours. TheDeepDarkModEntities.LOST is passed as a
	 * holder, so the entity type is resolved after registration and not while this field
	 * initialises.
	 */
	public static final DeferredItem<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg", () -> new DeferredSpawnEggItem(TheDeepDarkModEntities.LOST, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DENSE_QUARTZ_ORE = block(TheDeepDarkModBlocks.DENSE_QUARTZ_ORE);
	public static final DeferredItem<Item> EXPERIUM = REGISTRY.register("experium", ExperiumItem::new);
	public static final DeferredItem<Item> THE_STARLIGHT = REGISTRY.register("the_starlight", TheStarlightItem::new);
	public static final DeferredItem<Item> THE_STARGATE = block(TheDeepDarkModBlocks.THE_STARGATE);
	public static final DeferredItem<Item> SUPERDENSE_AMETHYST_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_AMETHYST_ORE);
	public static final DeferredItem<Item> SUPERDENSE_COAL_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_COAL_ORE);
	public static final DeferredItem<Item> SUPERDENSE_COPPER_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_COPPER_ORE);
	public static final DeferredItem<Item> SUPERDENSE_DEBRIS_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_DEBRIS_ORE);
	public static final DeferredItem<Item> SUPERDENSE_DIAMOND_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_DIAMOND_ORE);
	public static final DeferredItem<Item> SUPERDENSE_EMERALD_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_EMERALD_ORE);
	public static final DeferredItem<Item> SUPERDENSE_GOLD_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_GOLD_ORE);
	public static final DeferredItem<Item> SUPERDENSE_IRON_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_IRON_ORE);
	public static final DeferredItem<Item> SUPERDENSE_LAPIS_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_LAPIS_ORE);
	public static final DeferredItem<Item> SUPERDENSE_QUARTZ_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_QUARTZ_ORE);
	public static final DeferredItem<Item> SUPERDENSE_REDSTONE_ORE = block(TheDeepDarkModBlocks.SUPERDENSE_REDSTONE_ORE);
	public static final DeferredItem<Item> ECHO_APPLE = REGISTRY.register("echo_apple", EchoAppleItem::new);

	/**
	 * block.get() stays inside the supplier because the Block does not exist yet when these static
	 * initializers run, and calling it directly here would throw. Only the path is taken, so the
	 * item is always placed in this register's "peldabex" namespace, whatever namespace the holder
	 * has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
