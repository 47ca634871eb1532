// Stand-in for Minecraft 1.21.1, the host.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
