/*
 * Reads, writes and describes one value through a decoder, an encoder and a descriptor.
 */
package unnamed;

public interface ValueSerializer extends qp3 {

    default Object read(Visitable decoder) { return deserialize(decoder); }

    default void write(PrimitiveEncoder encoder, Object obj) { serialize(encoder, obj); }

    default EmptyItem describe() { return (EmptyItem) getDescriptor(); }
}
