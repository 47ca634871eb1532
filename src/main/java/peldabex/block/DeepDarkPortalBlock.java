/*
 * A plain block with default properties and no behaviour of its own.
 */
package peldabex.block;

import net.minecraft.world.level.block.Block;

public class DeepDarkPortalBlock extends Block {
	public DeepDarkPortalBlock() {
		super(Properties.of());
	}
}
