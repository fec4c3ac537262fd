/*
 * Reads, writes and describes one value through a decoder, an encoder and a descriptor.
 */
package unnamed;

public interface ValueSerializer {

    Object read(Visitable decoder);

    void write(PrimitiveEncoder encoder, Object obj);

    EmptyItem describe();
}
