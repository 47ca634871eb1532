/*
 * A plain item with default properties and no behaviour of its own.
 */
package peldabex.item;

import net.minecraft.world.item.Item;

public class EchoAppleItem extends Item {
	public EchoAppleItem() {
		super(new Item.Properties());
	}
}
