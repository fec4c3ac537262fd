/*
 * An encoder under another of its names; PrimitiveEncoder has the members.
 */
package unnamed;

public interface ValueEncoder extends PrimitiveEncoder {
}
