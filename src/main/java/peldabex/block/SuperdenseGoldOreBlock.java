/*
 * Adds nothing to DenseGoldOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseGoldOreBlock extends DenseGoldOreBlock {
}
