/*
 * Wraps another serializer so that null values can pass through it. serialize writes a null marker
 * for null and otherwise hands the whole value to the inner serializer through the encoder.
 * deserialize reads the not-null mark first and only then asks the decoder to run the inner
 * serializer, returning null otherwise. The descriptor is derived once, at construction, from the
 * inner serializer's descriptor.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final ValueSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(ValueSerializer serializer) {
        this.serializer = serializer;
        descriptor = new NullableDescriptor(serializer.descriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(serializer);
        }
        return null;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(serializer, value);
            return;
        }
        encoder.encodeNull();
    }

    @Override
    public final DescriptorSpec descriptor() {
        return descriptor;
    }

    /**
     * Two wrappers are equal when their inner serializers are equal. Subclasses never match
     * because the exact class is compared, and hashCode delegates to the same inner serializer so
     * it stays consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (NullableSerializer.class == otherClass) {
                NullableSerializer that = (NullableSerializer) other;
                if (!ObjectsUtil.objectsEqual(serializer, that.serializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return serializer.hashCode();
    }
}
