/*
 * Inherits DenseEmeraldOreBlock unchanged: deepslate sound, strength 4 and 6, full opacity.
 */
package peldabex.block;

public class SuperdenseEmeraldOreBlock extends DenseEmeraldOreBlock {
}
