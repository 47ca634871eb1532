/*
 * Adds nothing to DenseDebrisOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseDebrisOreBlock extends DenseDebrisOreBlock {
}
