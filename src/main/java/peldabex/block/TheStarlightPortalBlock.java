/*
 * A plain block with default properties and no overrides of its own.
 */
package peldabex.block;

import net.minecraft.world.level.block.Block;

public class TheStarlightPortalBlock extends Block {
	public TheStarlightPortalBlock() {
		super(Properties.of());
	}
}
