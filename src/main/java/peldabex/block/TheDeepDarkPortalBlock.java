/*
 * A plain block with default properties and no overrides of its own.
 */
package peldabex.block;

import net.minecraft.world.level.block.Block;

public class TheDeepDarkPortalBlock extends Block {
	public TheDeepDarkPortalBlock() {
		super(Properties.of());
	}
}
