/*
 * Adds nothing to DenseAmethystOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseAmethystOreBlock extends DenseAmethystOreBlock {
}
