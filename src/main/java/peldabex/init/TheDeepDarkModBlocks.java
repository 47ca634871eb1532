/*
 * Builds the mod's block register in the "peldabex" namespace and declares one deferred holder for
 * each block: portals, a stargate, and dense and superdense ore variants. Each entry pairs a
 * registry path with a constructor reference that runs only when registration happens, so a holder
 * returns a live Block only after that point. TheDeepDarkModItems reads these holders to create
 * matching BlockItems and reuses each block path as the item id. Fields are initialised top to
 * bottom, so declaration order is also registration order.
 */
package peldabex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import peldabex.block.DeepDarkPortalBlock;
import peldabex.block.DenseAmethystOreBlock;
import peldabex.block.DenseCoalOreBlock;
import peldabex.block.DenseCopperOreBlock;
import peldabex.block.DenseDebrisOreBlock;
import peldabex.block.DenseDiamondOreBlock;
import peldabex.block.DenseEmeraldOreBlock;
import peldabex.block.DenseGoldOreBlock;
import peldabex.block.DenseIronOreBlock;
import peldabex.block.DenseLapisOreBlock;
import peldabex.block.DenseQuartzOreBlock;
import peldabex.block.DenseRedstoneOreBlock;
import peldabex.block.SuperdenseAmethystOreBlock;
import peldabex.block.SuperdenseCoalOreBlock;
import peldabex.block.SuperdenseCopperOreBlock;
import peldabex.block.SuperdenseDebrisOreBlock;
import peldabex.block.SuperdenseDiamondOreBlock;
import peldabex.block.SuperdenseEmeraldOreBlock;
import peldabex.block.SuperdenseGoldOreBlock;
import peldabex.block.SuperdenseIronOreBlock;
import peldabex.block.SuperdenseLapisOreBlock;
import peldabex.block.SuperdenseQuartzOreBlock;
import peldabex.block.SuperdenseRedstoneOreBlock;
import peldabex.block.TheDeepDarkPortalBlock;
import peldabex.block.TheOverworldPortalBlock;
import peldabex.block.TheStargateBlock;
import peldabex.block.TheStarlightPortalBlock;

public class TheDeepDarkModBlocks {
	/**
	 * This must remain the first field, because every later initializer calls REGISTRY.register
	 * during class initialisation and would otherwise see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peldabex");
	/**
	 * Saved worlds refer to blocks by the id string, not by the field name, so renaming
	 * "peldabex_portal" would break blocks already placed. TheDeepDarkModItems creates no
	 * BlockItem for this holder.
	 */
	public static final DeferredBlock<Block> PELDABEX_PORTAL = REGISTRY.register("peldabex_portal", TheDeepDarkPortalBlock::new);
	/**
	 * This uses a different class from PELDABEX_PORTAL above, and unlike that holder it gets a
	 * BlockItem under the same path in TheDeepDarkModItems.
	 */
	public static final DeferredBlock<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal", DeepDarkPortalBlock::new);
	/**
	 * Each dense ore constructor shown builds its own Properties, so deepslate sound, strength 4/6
	 * and the tool requirement are set separately for each block.
	 */
	public static final DeferredBlock<Block> DENSE_AMETHYST_ORE = REGISTRY.register("dense_amethyst_ore", DenseAmethystOreBlock::new);
	public static final DeferredBlock<Block> DENSE_COAL_ORE = REGISTRY.register("dense_coal_ore", DenseCoalOreBlock::new);
	public static final DeferredBlock<Block> DENSE_COPPER_ORE = REGISTRY.register("dense_copper_ore", DenseCopperOreBlock::new);
	public static final DeferredBlock<Block> DENSE_DEBRIS_ORE = REGISTRY.register("dense_debris_ore", DenseDebrisOreBlock::new);
	public static final DeferredBlock<Block> DENSE_DIAMOND_ORE = REGISTRY.register("dense_diamond_ore", DenseDiamondOreBlock::new);
	public static final DeferredBlock<Block> DENSE_EMERALD_ORE = REGISTRY.register("dense_emerald_ore", DenseEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DENSE_GOLD_ORE = REGISTRY.register("dense_gold_ore", DenseGoldOreBlock::new);
	public static final DeferredBlock<Block> DENSE_IRON_ORE = REGISTRY.register("dense_iron_ore", DenseIronOreBlock::new);
	public static final DeferredBlock<Block> DENSE_LAPIS_ORE = REGISTRY.register("dense_lapis_ore", DenseLapisOreBlock::new);
	public static final DeferredBlock<Block> DENSE_REDSTONE_ORE = REGISTRY.register("dense_redstone_ore", DenseRedstoneOreBlock::new);
	/**
	 * This is placed between the ores and registers at this point in the order;
	 * TheDeepDarkModItems gives it a BlockItem as well.
	 */
	public static final DeferredBlock<Block> THE_OVERWORLD_PORTAL = REGISTRY.register("the_overworld_portal", TheOverworldPortalBlock::new);
	/**
	 * Quartz comes after the overworld portal here, and TheDeepDarkModItems declares its items in
	 * that same order.
	 */
	public static final DeferredBlock<Block> DENSE_QUARTZ_ORE = REGISTRY.register("dense_quartz_ore", DenseQuartzOreBlock::new);
	/**
	 * TheDeepDarkModItems creates no BlockItem for this portal, unlike THE_STARGATE below.
	 */
	public static final DeferredBlock<Block> THE_STARLIGHT_PORTAL = REGISTRY.register("the_starlight_portal", TheStarlightPortalBlock::new);
	public static final DeferredBlock<Block> THE_STARGATE = REGISTRY.register("the_stargate", TheStargateBlock::new);
	/**
	 * The superdense set mirrors the dense set one for one, with each entry under a "superdense_"
	 * path.
	 */
	public static final DeferredBlock<Block> SUPERDENSE_AMETHYST_ORE = REGISTRY.register("superdense_amethyst_ore", SuperdenseAmethystOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_COAL_ORE = REGISTRY.register("superdense_coal_ore", SuperdenseCoalOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_COPPER_ORE = REGISTRY.register("superdense_copper_ore", SuperdenseCopperOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_DEBRIS_ORE = REGISTRY.register("superdense_debris_ore", SuperdenseDebrisOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_DIAMOND_ORE = REGISTRY.register("superdense_diamond_ore", SuperdenseDiamondOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_EMERALD_ORE = REGISTRY.register("superdense_emerald_ore", SuperdenseEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_GOLD_ORE = REGISTRY.register("superdense_gold_ore", SuperdenseGoldOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_IRON_ORE = REGISTRY.register("superdense_iron_ore", SuperdenseIronOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_LAPIS_ORE = REGISTRY.register("superdense_lapis_ore", SuperdenseLapisOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_QUARTZ_ORE = REGISTRY.register("superdense_quartz_ore", SuperdenseQuartzOreBlock::new);
	public static final DeferredBlock<Block> SUPERDENSE_REDSTONE_ORE = REGISTRY.register("superdense_redstone_ore", SuperdenseRedstoneOreBlock::new);
}
