/*
 * Adds nothing to DenseCoalOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseCoalOreBlock extends DenseCoalOreBlock {
}
