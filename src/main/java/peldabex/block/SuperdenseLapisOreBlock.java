/*
 * Adds nothing to DenseLapisOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseLapisOreBlock extends DenseLapisOreBlock {
}
