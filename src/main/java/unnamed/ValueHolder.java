/*
 * Adds one getValue accessor to Transformer2 for reading a held value.
 */
package unnamed;

public interface ValueHolder extends Transformer2 {
    Object getValue();
}
