/*
 * An encoder under another of its names; PrimitiveEncoder has the members. A serializer under any
 * of its names (a ValueSerializer too) writes itself here, as kotlinx's Encoder does.
 */
package unnamed;

public interface ValueEncoder extends PrimitiveEncoder {
    default void encodeSerializableValue(qp3 serializer, Object value) {
        serializer.serialize((PrimitiveEncoder) this, value);
    }
}
