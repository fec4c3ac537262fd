/*
 * Handles the JSON null value. Serializing writes a null through a JSON-only encoder,
 * deserializing returns the shared JsonNullValue instance, and the object-kind descriptor is built
 * once when the class loads.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final JsonNullSerializer b = INSTANCE;
    public static final BuiltSerialDescriptor descriptor;

    static {
        SerialDescriptor[] typeParams = new SerialDescriptor[0];
        descriptor = AnimationCallback.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.OBJECT_KIND, typeParams);
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        AppHelpers.requireJsonDecoder(decoder);
        if (decoder.decodeNotNullMark()) {
            throw new DetailedException(CoreHelpers.createDecodingError(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        ((JsonNullValue) value).getClass();
        AppHelpers.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
