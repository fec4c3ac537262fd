package unnamed;

/**
 * kotlin.UShort's serializer (kotlinx's UShortSerializer) under the name the unsigned short array's
 * serializer gives it: the bits of an inline short, boxed as UnsignedShort.
 */
public final class ShortArrayProvider implements KSerializer {
    public static final ShortArrayProvider INSTANCE = new ShortArrayProvider();
    public static final PrimitiveDescriptor descriptor = ColorUtils.inlinePrimitive(ShortSerializer.INSTANCE, "kotlin.UShort");

    private ShortArrayProvider() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new UnsignedShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeShort(((UnsignedShort) value).value);
    }
}
