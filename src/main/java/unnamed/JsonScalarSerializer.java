/*
 * The serializer of the project's JSON primitives (kotlinx.serialization.json's
 * JsonPrimitiveSerializer). A quoted literal is written as a string; an unquoted one as the number
 * or boolean it reads as, and the null literal as null. Read back, a JSON string gives a quoted
 * literal, null the null literal (JsonNullValue) and any other primitive an unquoted one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonScalarSerializer implements KSerializer {
    public static final JsonScalarSerializer INSTANCE = new JsonScalarSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);

    private JsonScalarSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        String text = ((JsonScalar) value).rawText();
        if (value instanceof NamedText && ((NamedText) value).escape) {
            encoder.encodeString(text);
        } else if (!(value instanceof NamedText) && text.equals("null")) {
            encoder.encodeNull();
        } else if (text.equals("true") || text.equals("false")) {
            encoder.encodeBoolean(text.equals("true"));
        } else {
            try {
                encoder.encodeLong(Long.parseLong(text));
            } catch (NumberFormatException notLong) {
                try {
                    encoder.encodeDouble(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    encoder.encodeString(text);
                }
            }
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder instanceof ObjectDecoder) {
            JsonElement element = ((ObjectDecoder) decoder).decodeJsonElement();
            if (element instanceof JsonNull) {
                return JsonNullValue.INSTANCE;
            }
            if (element instanceof JsonPrimitive) {
                return new NamedText(((JsonPrimitive) element).getContent(), ((JsonPrimitive) element).isString());
            }
            throw new InvalidInputException("Expected a JSON primitive, found " + element);
        }
        return new NamedText(decoder.decodeString(), true);
    }
}
