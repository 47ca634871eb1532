/*
 * Adds nothing to DenseCopperOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseCopperOreBlock extends DenseCopperOreBlock {
}
