/*
 * Adds nothing to DenseRedstoneOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseRedstoneOreBlock extends DenseRedstoneOreBlock {
}
