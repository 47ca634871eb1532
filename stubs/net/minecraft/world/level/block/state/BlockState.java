// Stand-in for Minecraft 1.21.1, the host.
package net.minecraft.world.level.block.state;

public class BlockState {
}
