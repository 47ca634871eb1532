/*
 * A plain block with default properties and no overrides of its own.
 */
package peldabex.block;

import net.minecraft.world.level.block.Block;

public class TheOverworldPortalBlock extends Block {
	public TheOverworldPortalBlock() {
		super(Properties.of());
	}
}
