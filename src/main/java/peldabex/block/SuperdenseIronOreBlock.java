/*
 * Adds nothing to DenseIronOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseIronOreBlock extends DenseIronOreBlock {
}
