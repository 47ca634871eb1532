// Stand-in for Minecraft 1.21.1, the host.
package net.minecraft.world.entity.ai.attributes;

/** Holds no values: the stand-in runs no entities. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
