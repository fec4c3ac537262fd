/*
 * The serializer of kotlin.UByte (kotlinx.serialization's UByteSerializer) as the unsigned byte
 * array's element: its descriptor, an inline class named "kotlin.UByte" over a byte.
 */
package unnamed;

public final class UnsignedByteSerializer implements ValueSerializer {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();
    public static final PrimitiveDescriptor descriptor = ColorUtils.inlinePrimitive(ByteSerializer.INSTANCE, "kotlin.UByte");

    private UnsignedByteSerializer() {
    }

    @Override
    public EmptyItem describe() {
        return descriptor;
    }
}
