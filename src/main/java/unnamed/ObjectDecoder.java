/*
 * The JSON codec's decoder (kotlinx.serialization.json's StreamingJsonDecoder). kotlinx's own
 * parser reads the text into a JSON value tree, and this decoder hands a serializer one value of
 * it at a time: a primitive, or a structure whose elements come back by index. A class takes its
 * elements in descriptor order, skipping those the object lacks; a key the class doesn't have is
 * an error unless the configuration ignores unknown keys. Input of the wrong shape is rejected
 * with InvalidInputException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each structure and each element is read by a fresh child decoder over its own sub-value of the
 * tree; only the outermost decoder parses text, and children share the codec, configuration and
 * reader.
 */
public final class ObjectDecoder implements Visitable, ValueDecoder, PrimitiveDecoder, CompositeEncoder {
    public final SerialFormat codec;
    public final JsonConfiguration config;
    public final WriteMode mode;
    public final JsonReader reader;
    /**
     * The JSON sub-value this decoder reads. Through the public constructor it stays null until
     * decodeValue parses the source.
     */
    private JsonElement value;
    /**
     * A copy of the object's keys in their order, taken in beginStructure for class and map modes.
     * A list decoder leaves it null.
     */
    private List<String> keys;
    /**
     * The cursor of decodeElementIndex. It is the next array slot in list mode, the next
     * key-or-value index in map mode, and the next descriptor index to test in class mode.
     */
    private int position;
    /** A map key: its text is quoted even where it stands for a number or boolean. */
    private boolean key;

    /**
     * Starts with no value, so decodeValue must run before any other decode call on this decoder.
     */
    public ObjectDecoder(SerialFormat codec, WriteMode mode, JsonReader reader, a76 descriptor, Object discriminatorHolder) {
        this(codec, mode, reader, null);
    }

    private ObjectDecoder(SerialFormat codec, WriteMode mode, JsonReader reader, JsonElement value) {
        this.codec = codec;
        this.config = codec.configuration();
        this.mode = mode;
        this.reader = reader;
        this.value = value;
    }

    /** Reads the reader's text as one value of the serializer's type. */
    public Object decodeValue(qp3 deserializer) {
        try {
            // The whole source is parsed into a tree before any serializer runs, so a syntax error
            // anywhere fails before anything is decoded.
            value = Json.Default.parseToJsonElement(reader.source);
        } catch (IllegalArgumentException e) {
            // kotlinx reports bad text as IllegalArgumentException; here it becomes
            // InvalidInputException, keeping the cause.
            throw new InvalidInputException("Malformed JSON: " + e.getMessage(), e);
        }
        return decodeSerializableValue(deserializer);
    }

    /** Decodes a JSON value tree as one value of the serializer's type. */
    public static Object decodeFromElement(SerialFormat codec, qp3 deserializer, JsonElement element) {
        // The reader is null here, so decodeValue must not be called on this decoder; it reads
        // only the given tree.
        return new ObjectDecoder(codec, WriteMode.OBJ, null, element).decodeSerializableValue(deserializer);
    }

    private ObjectDecoder child(JsonElement element, WriteMode childMode) {
        // The child starts with position 0, no keys and the key flag off; only the mode and the
        // value differ from the parent.
        return new ObjectDecoder(codec, childMode, reader, element);
    }

    /** The JSON value this decoder stands at. */
    public JsonElement decodeJsonElement() {
        return value;
    }

    // One value.

    @Override
    public Object decodeSerializableValue(qp3 serializer) {
        // For a sealed serializer the object must carry the discriminator as a string. With
        // discriminator "type", the object {"type":"a","x":1} is handed to serializerFor("a"),
        // which reads the same object, "type" key included.
        if (serializer instanceof SealedSerializer && config.classDiscriminatorMode != ClassDiscriminatorMode.NONE) {
            // The class discriminator names the subclass, whose serializer reads the same object.
            JsonElement type = value instanceof JsonObject ? ((JsonObject) value).get(config.classDiscriminator) : null;
            if (!(type instanceof JsonPrimitive) || !((JsonPrimitive) type).isString()) {
                throw new InvalidInputException("Expected class discriminator '" + config.classDiscriminator + "' for " + serializer.getDescriptor().b() + ", found " + value);
            }
            serializer = ((SealedSerializer) serializer).serializerFor(((JsonPrimitive) type).getContent());
        }
        return serializer.deserialize((Visitable) this);
    }

    private JsonPrimitive primitive() {
        // kotlinx's JsonNull is itself a JsonPrimitive, so it is excluded explicitly. A nullable
        // value must be checked with decodeNotNullMark before it reaches here.
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            throw new InvalidInputException("Expected a JSON primitive, found " + value);
        }
        return (JsonPrimitive) value;
    }

    private String number() {
        JsonPrimitive primitive = primitive();
        // A quoted value is refused as a number except when this decoder reads a map key. For a
        // JSON key like "3", the key flag lets decodeInt read 3.
        if (primitive.isString() && !key) {
            throw new InvalidInputException("Expected a number, found " + primitive);
        }
        return primitive.getContent();
    }

    private <T> T parse(java.util.function.Function<String, T> parser) {
        String text = number();
        try {
            return parser.apply(text);
        } catch (NumberFormatException e) {
            // A number out of range fails here as well: decodeByte on 300 throws, since parseByte
            // accepts only -128 to 127.
            throw new InvalidInputException("Failed to parse number '" + text + "'", e);
        }
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(value instanceof JsonNull);
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        // Goes through number(), so a quoted "true" is refused except as a map key. Only the exact
        // lowercase words are accepted.
        String text = number();
        if (text.equals("true") || text.equals("false")) {
            return text.equals("true");
        }
        throw new InvalidInputException("Expected a boolean, found " + text);
    }

    @Override
    public byte decodeByte() {
        return parse(Byte::parseByte);
    }

    @Override
    public short decodeShort() {
        return parse(Short::parseShort);
    }

    @Override
    public char decodeChar() {
        String text = decodeString();
        // Both "" and "ab" are refused; exactly one char must remain.
        if (text.length() != 1) {
            throw new InvalidInputException("Expected a single char, found '" + text + "'");
        }
        return text.charAt(0);
    }

    @Override
    public int decodeInt() {
        return parse(Integer::parseInt);
    }

    @Override
    public long decodeLong() {
        return parse(Long::parseLong);
    }

    @Override
    public float decodeFloat() {
        return parse(Float::parseFloat);
    }

    @Override
    public double decodeDouble() {
        return parse(Double::parseDouble);
    }

    @Override
    public String decodeString() {
        JsonPrimitive primitive = primitive();
        // Only a lenient configuration lets an unquoted primitive through, so 42 would be read as
        // "42".
        if (!primitive.isString() && !config.isLenient) {
            throw new InvalidInputException("Expected a quoted string, found " + primitive);
        }
        return primitive.getContent();
    }

    @Override
    public int decodeEnum(a76 enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.a(name);
        // A negative result from enumDescriptor.a means the name has no entry, and the name is
        // reported.
        if (index < 0) {
            throw new InvalidInputException(enumDescriptor.b() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public Decoder decodeInline(a76 descriptor) {
        // An inline value is read from this same JSON value, not from a nested one.
        return this;
    }

    @Override
    public CompositeEncoder beginStructure(a76 descriptor) {
        WriteMode childMode = WriteMode.of(descriptor);
        // A list descriptor needs a JSON array; every other mode, map included, needs a JSON
        // object.
        if (childMode == WriteMode.LIST ? !(value instanceof JsonArray) : !(value instanceof JsonObject)) {
            throw new InvalidInputException("Expected " + (childMode == WriteMode.LIST ? "a JSON array" : "a JSON object") + " for " + descriptor.b() + ", found " + value);
        }
        ObjectDecoder structure = child(value, childMode);
        if (childMode != WriteMode.LIST) {
            // The key order recorded here is the order in which map entries come out and unknown
            // keys are checked.
            structure.keys = new ArrayList<>(((JsonObject) value).keySet());
        }
        return structure;
    }

    // The elements of a structure.

    @Override
    public int decodeElementIndex(a76 descriptor) {
        if (mode == WriteMode.LIST) {
            // Yields 0 up to size-1 and then DECODE_DONE, so an empty array ends at once.
            return position < ((JsonArray) value).size() ? position++ : DECODE_DONE;
        }
        if (mode == WriteMode.MAP) {
            // A map has two indices per key, even for the key and odd for its value; two keys
            // yield 0, 1, 2 and 3, then DONE.
            return position < keys.size() * 2 ? position++ : DECODE_DONE;
        }
        JsonObject object = (JsonObject) value;
        // Tests descriptor indices in order and skips each one whose descriptor.e(index) is not a
        // key of the object. Since position has already moved past the indices tested, a later
        // call resumes after them and then returns DONE.
        while (position < descriptor.d()) {
            int index = position++;
            if (object.containsKey(descriptor.e(index))) {
                return index;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public int decodeCollectionSize(a76 descriptor) {
        // Class mode has no known size and answers -1.
        return mode == WriteMode.LIST ? ((JsonArray) value).size() : mode == WriteMode.MAP ? keys.size() : -1;
    }

    @Override
    public void endStructure(a76 descriptor) {
        // Runs on the structure's own decoder. Lists, maps and an ignoreUnknownKeys configuration
        // skip the key check.
        if (mode != WriteMode.OBJ || config.ignoreUnknownKeys) {
            return;
        }
        for (String key : keys) {
            // Any key that descriptor.a does not know is rejected, unless it is the class
            // discriminator, which a sealed value's object carries.
            if (descriptor.a(key) < 0 && !key.equals(config.classDiscriminator)) {
                throw new InvalidInputException("Encountered an unknown key '" + key + "' in " + descriptor.b());
            }
        }
    }

    private ObjectDecoder element(a76 descriptor, int index) {
        JsonElement element;
        if (mode == WriteMode.LIST) {
            element = ((JsonArray) value).get(index);
        } else if (mode == WriteMode.MAP) {
            // index / 2 maps both indices of an entry to its key: indices 2 and 3 use keys[1].
            String key = keys.get(index / 2);
            if (index % 2 == 0) {
                // The key text is wrapped as a string primitive with the key flag set, so a
                // numeric or boolean key can still be read as a number or boolean.
                ObjectDecoder keyDecoder = child(JsonElementKt.JsonPrimitive(key), WriteMode.OBJ);
                keyDecoder.key = true;
                return keyDecoder;
            }
            element = ((JsonObject) value).get(key);
        } else {
            element = ((JsonObject) value).get(descriptor.e(index));
        }
        // An element's decoder starts in OBJ mode; if the element is a structure, its own
        // beginStructure sets the real mode.
        return child(element, WriteMode.OBJ);
    }

    @Override
    public boolean decodeBooleanElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    @Override
    public byte decodeByteElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeByte();
    }

    @Override
    public char decodeCharElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeChar();
    }

    @Override
    public short decodeShortElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeShort();
    }

    @Override
    public int decodeIntElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public long decodeLongElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeLong();
    }

    @Override
    public float decodeFloatElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeFloat();
    }

    @Override
    public double decodeDoubleElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeDouble();
    }

    @Override
    public String decodeStringElement(a76 descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    @Override
    public Decoder decodeInlineElement(a76 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        // The element is decoded fresh from its JSON value with the given serializer.
        return element(descriptor, index).decodeSerializableValue(serializer);
    }

    @Override
    public Object decodeNullableSerializableElement(a76 descriptor, int index, qp3 serializer, Object previousValue) {
        return element(descriptor, index).decodeNullableSerializableValue(serializer);
    }
}
