/*
 * An encoder under another of its names; PrimitiveEncoder has the members.
 */
package unnamed;

public interface Encoder extends PrimitiveEncoder {
}
