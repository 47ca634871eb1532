/*
 * Adds nothing to DenseDiamondOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseDiamondOreBlock extends DenseDiamondOreBlock {
}
