/*
 * The serializer of the project's JSON literal (kotlinx.serialization.json's JsonLiteralSerializer):
 * a literal is written and read as JsonScalarSerializer does, under the literal's own descriptor.
 * SerializerFactory kind 19 hands it to the JSON element descriptor's "JsonLiteral" entry.
 */
package unnamed;

public final class WrapperSerializer implements KSerializer {
    public static final WrapperSerializer INSTANCE = new WrapperSerializer();
    public static final WrapperSerializer b = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);

    private WrapperSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        JsonScalarSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonScalarSerializer.INSTANCE.deserialize(decoder);
    }
}
