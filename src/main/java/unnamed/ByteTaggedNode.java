/*
 * A NodeBase that carries a one-byte tag, narrowed from the int given at construction.
 */
package unnamed;

public final class ByteTaggedNode extends NodeBase {
    public final byte tag;

    public ByteTaggedNode(int tag) {
        // Only the low 8 bits are kept, so 300 becomes 44 and 200 becomes -56.
        this.tag = (byte) tag;
    }
}
