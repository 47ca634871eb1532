/*
 * Adds nothing to DenseQuartzOreBlock, so it behaves as that block.
 */
package peldabex.block;

public class SuperdenseQuartzOreBlock extends DenseQuartzOreBlock {
}
