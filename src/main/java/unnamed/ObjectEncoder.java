/*
 * The JSON codec's encoder (kotlinx.serialization.json's StreamingJsonEncoder). A serializer writes
 * its value into it; each structure it opens gathers its elements into a JSON object (a class, by
 * element name), array (a list) or object of keys and values (a map), and hands the finished JSON
 * value up to the structure that holds it. The outermost value is printed through the writer as
 * compact JSON text by kotlinx.serialization.json's own JsonElement printing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Encoders form a tree that mirrors the value. Each structure collects its elements in its own map
 * or list and hands the finished JSON value to a sink, which belongs to the writer, to
 * encodeToElement, or to the parent structure's put.
 */
public final class ObjectEncoder implements Encoder, ValueEncoder, xu1, CompositeEncoder {
    public final SerialFormat codec;
    public final JsonConfiguration config;
    public final WriteMode mode;
    /**
     * Where this encoder's finished value goes; every primitive encode and every endStructure
     * calls it.
     */
    private final Consumer<JsonElement> sink;
    /**
     * Holds the fields of a class or map. The LinkedHashMap keeps the order of encode calls in the
     * output, and a repeated key replaces the earlier value in its first position.
     */
    private final Map<String, JsonElement> object = new LinkedHashMap<>();
    private final List<JsonElement> array = new ArrayList<>();
    /**
     * Holds the text of the last even-index map key until its value arrives at the next odd index.
     */
    private String mapKey;

    public ObjectEncoder(JsonWriterAdapter writer, SerialFormat codec, WriteMode mode, ObjectEncoder[] modeReuseCache) {
        // The outermost value is printed once, as the element's toString text.
        this(codec, mode, element -> writer.print(element.toString()));
    }

    private ObjectEncoder(SerialFormat codec, WriteMode mode, Consumer<JsonElement> sink) {
        this.codec = codec;
        this.config = codec.configuration();
        this.mode = mode;
        this.sink = sink;
    }

    public void encode(qp3 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    /** Encodes value into a JSON value tree rather than text. */
    public static JsonElement encodeToElement(SerialFormat codec, qp3 serializer, Object value) {
        // The one-slot array lets the lambda hand back the value; it stays null if the serializer
        // writes nothing.
        JsonElement[] result = new JsonElement[1];
        new ObjectEncoder(codec, WriteMode.OBJ, element -> result[0] = element).encodeSerializableValue(serializer, value);
        return result[0];
    }

    // One value.

    @Override
    public SerializersModule getSerializersModule() {
        return codec.getSerializersModule();
    }

    @Override
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        encodeSerializableValue((qp3) serializer, value);
    }

    public void encodeSerializableValue(qp3 serializer, Object value) {
        if (serializer instanceof SealedSerializer && config.classDiscriminatorMode != ClassDiscriminatorMode.NONE) {
            // A sealed class's value is its subclass's object with the subclass's serial name
            // first, under the class discriminator.
            qp3 actual = ((SealedSerializer) serializer).serializerFor(value);
            // The subclass is encoded into a tree of its own first, so the discriminator can be
            // placed ahead of its fields. For subclass "a" with fields {"x":1} and discriminator
            // "type", the result is {"type":"a","x":1}.
            JsonElement element = encodeToElement(codec, actual, value);
            // A primitive or array has no place for the discriminator key, so it cannot be written
            // polymorphically.
            if (!(element instanceof JsonObject)) {
                throw new IllegalStateException("Class with serial name " + actual.getDescriptor().b() + " cannot be serialized polymorphically because it is not a JSON object");
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put(config.classDiscriminator, JsonElementKt.JsonPrimitive(actual.getDescriptor().b()));
            // A subclass field with the same name as the discriminator replaces its value but
            // stays in the first position.
            fields.putAll((JsonObject) element);
            sink.accept(new JsonObject(fields));
            return;
        }
        serializer.serialize((PrimitiveEncoder) this, value);
    }

    @Override
    public void encodeNull() {
        sink.accept(JsonNull.INSTANCE);
    }

    @Override
    public void encodeBoolean(boolean value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeByte(byte value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeShort(short value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeChar(char value) {
        sink.accept(JsonElementKt.JsonPrimitive(String.valueOf(value)));
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloat(float value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeString(String value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        // An enum is written as the string enumDescriptor.e(index) gives.
        encodeString(enumDescriptor.e(index));
    }

    @Override
    public ObjectEncoder encodeInline(SerialDescriptor descriptor) {
        // An inline value goes to this encoder's own sink as a plain value.
        return this;
    }

    @Override
    public xu1 w(a76 descriptor) {
        return this;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public CompositeEncoder c(a76 descriptor) {
        // The new structure shares this encoder's sink, so the object or array it builds at
        // endStructure lands where this encoder's value would have gone.
        return new ObjectEncoder(codec, WriteMode.of(descriptor), sink);
    }

    // The elements of a structure.

    private void put(a76 descriptor, int index, JsonElement element) {
        if (mode == WriteMode.LIST) {
            // List mode ignores the index; elements keep the order of the calls.
            array.add(element);
        } else if (mode == WriteMode.MAP) {
            // Even indices are keys and odd ones their values.
            if (index % 2 == 0) {
                // A primitive key contributes its content, so the int key 3 becomes "3"; any other
                // key element contributes its JSON text.
                mapKey = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
            } else {
                // Relies on each key being put just before its value; the value is stored under
                // the key held from the previous call.
                object.put(mapKey, element);
            }
        } else {
            // A class field is stored under descriptor.e(index).
            object.put(descriptor.e(index), element);
        }
    }

    private ObjectEncoder element(a76 descriptor, int index) {
        // Returns a one-value encoder whose output is put at this index. Structures it opens share
        // that sink, so a nested object also ends up at this index.
        return new ObjectEncoder(codec, WriteMode.OBJ, element -> put(descriptor, index, element));
    }

    @Override
    public boolean shouldEncodeElementDefault(a76 descriptor) {
        // Whether elements with default values are written depends only on encodeDefaults.
        return config.encodeDefaults;
    }

    @Override
    public void encodeBooleanElement(a76 descriptor, int index, boolean value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeByteElement(a76 descriptor, int index, byte value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeCharElement(a76 descriptor, int index, char value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(String.valueOf(value)));
    }

    @Override
    public void encodeShortElement(a76 descriptor, int index, short value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeIntElement(a76 descriptor, int index, int value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(a76 descriptor, int index, long value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloatElement(a76 descriptor, int index, float value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDoubleElement(a76 descriptor, int index, double value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeStringElement(a76 descriptor, int index, String value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public PrimitiveEncoder encodeInlineElement(a76 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        element(descriptor, index).encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object value) {
        if (value != null) {
            encodeSerializableElement(descriptor, index, serializer, value);
        } else if (config.explicitNulls) {
            put(descriptor, index, JsonNull.INSTANCE);
        }
    }

    @Override
    public void endStructure(a76 descriptor) {
        // Emits the collected list as an array, or the fields as an object for both class and map
        // mode. A structure with nothing put yields [] or {}.
        sink.accept(mode == WriteMode.LIST ? new JsonArray(array) : new JsonObject(object));
    }
}
