/*
 * Transformer2 variant exposing a single transform from one value to another.
 */
package unnamed;

public interface ValueTransform extends Transformer2 {
    Object transform(Object value);
}
