/*
 * An encoder under its obfuscated name: c opens a structure, w an inline value, O writes a long.
 */
package unnamed;

public interface xu1 extends PrimitiveEncoder {
    CompositeEncoder c(a76 descriptor);

    xu1 w(a76 descriptor);

    default void O(long value) {
        encodeLong(value);
    }
}
