/*
 * A plain item with default properties and no behaviour of its own.
 */
package peldabex.item;

import net.minecraft.world.item.Item;

public class ExperiumItem extends Item {
	public ExperiumItem() {
		super(new Item.Properties());
	}
}
