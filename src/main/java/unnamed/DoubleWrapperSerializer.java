/*
 * The serializer of the JSON object (kotlinx.serialization.json's JsonObjectSerializer), the
 * JSON element descriptor's "JsonObject" entry (SerializerFactory kind 20). Its body is nowhere in
 * the first commit: the JSON decoder gives the object as it reads it; elsewhere it is its JSON text.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class DoubleWrapperSerializer implements KSerializer {
    public static final DoubleWrapperSerializer b = new DoubleWrapperSerializer();
    public static final Descriptor descriptor = new Descriptor("kotlinx.serialization.json.JsonObject", f76.MAP, StringSerializer.a.getDescriptor(), JsonScalarSerializer.descriptor);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder instanceof ObjectDecoder) {
            return (JsonObject) ((ObjectDecoder) decoder).decodeJsonElement();
        }
        return (JsonObject) Json.Default.parseToJsonElement(decoder.decodeString());
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
