/*
 * Serializes UnsignedInt values as the bits of an inline int, under a descriptor with the serial
 * name "kotlin.UInt".
 */
package unnamed;

public final class UnsignedIntSerializer implements ValueSerializer {

    public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();

    public static final PrimitiveDescriptor descriptor = ColorUtils.inlinePrimitive(Placeholder.INSTANCE, "kotlin.UInt");

    @Override
    public final EmptyItem describe() {
        return descriptor;
    }

    @Override
    public final Object read(Visitable decoder) {
        // The descriptor's inline decoder yields a signed int, which is wrapped unchanged.
        int i = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(i);
    }

    @Override
    public final void write(PrimitiveEncoder encoder, Object value) {
        int i = ((UnsignedInt) value).value;
        // The raw int field is written as is, so the bit pattern round-trips with read.
        encoder.encodeInline(descriptor).encodeInt(i);
    }
}
