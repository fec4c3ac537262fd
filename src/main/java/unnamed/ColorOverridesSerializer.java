/*
 * The generated serializer of a theme's colour overrides (serial name
 * app.hamdor.protocol.ColorOverrides): twelve optional colour strings, each null when absent and
 * left out when null unless defaults are encoded.
 */
package unnamed;

/**
 * Converts a theme's ColorOverrides to and from a structured format as twelve nullable string
 * elements, numbered 0 (cream) to 11 (danger) in the same order as the ColorOverrides constructor.
 * The descriptor is built once in the static block and shared by both directions. deserialize
 * reads element indices until the decoder reports it is done, storing each string in a twelve-slot
 * array, then builds the object from that array. serialize writes each field in index order, but
 * only when it is non-null or the encoder asks for defaults. Adding, removing or reordering an
 * element means changing the descriptor, both index ladders and the constructor call together.
 */
public final class ColorOverridesSerializer implements GeneratedSerializer2 {
    /**
     * INSTANCE must be declared above the static block, because static initializers run in text
     * order and the block passes INSTANCE to the descriptor; moving it below would pass null.
     */
    public static final ColorOverridesSerializer INSTANCE = new ColorOverridesSerializer();
    private static final ClassDescriptorBuilder descriptor;

    static {
        // The final 12 is the element count, and it must match the number of addElement calls
        // below.
        descriptor = new ClassDescriptorBuilder("app.hamdor.protocol.ColorOverrides", INSTANCE, 12);
        // The true flag marks each element optional, so a key missing from the input is not an
        // error and its slot stays null.
        descriptor.addElement("cream", true);
        descriptor.addElement("surface", true);
        descriptor.addElement("paperWarm", true);
        descriptor.addElement("border", true);
        descriptor.addElement("slate", true);
        descriptor.addElement("slateSoft", true);
        descriptor.addElement("brick", true);
        descriptor.addElement("primary", true);
        descriptor.addElement("onPrimary", true);
        descriptor.addElement("secondary", true);
        descriptor.addElement("success", true);
        descriptor.addElement("danger", true);
    }

    private ColorOverridesSerializer() {
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public qp3[] childSerializers() {
        // Every element is a string, so all twelve slots hold the same child serializer.
        qp3[] children = new qp3[12];
        java.util.Arrays.fill(children, r60.G(StringSerializer.INSTANCE));
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeEncoder structure = decoder.beginStructure(descriptor);
        // All slots start null, so any key the input leaves out yields a null field, as in the
        // defaults that serialize omits.
        String[] values = new String[12];
        // Elements can arrive in any order, so each one is placed by its reported index, not by
        // its position in the input.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // The slot's current value is passed as the previous value, so a key given twice
                // is decoded against what the first one stored.
                values[0] = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, values[0]);
            } else if (index == 1) {
                values[1] = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, values[1]);
            } else if (index == 2) {
                values[2] = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, values[2]);
            } else if (index == 3) {
                values[3] = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, values[3]);
            } else if (index == 4) {
                values[4] = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, values[4]);
            } else if (index == 5) {
                values[5] = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, values[5]);
            } else if (index == 6) {
                values[6] = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, values[6]);
            } else if (index == 7) {
                values[7] = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, values[7]);
            } else if (index == 8) {
                values[8] = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, values[8]);
            } else if (index == 9) {
                values[9] = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, values[9]);
            } else if (index == 10) {
                values[10] = (String) structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, values[10]);
            } else if (index == 11) {
                values[11] = (String) structure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, values[11]);
            } else {
                // Any index outside 0..11 is handed to unknownField rather than stored.
                SerializationErrors.unknownField(index);
            }
        }
        // Ends the structure only after the loop has seen DECODE_DONE, so the decoder has consumed
        // every element.
        structure.endStructure(descriptor);
        // For example, input holding only primary "#112233" fills values[7] alone, giving an
        // object whose primary is "#112233" and whose other eleven fields are null.
        return new ColorOverrides(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11]);
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        ColorOverrides overrides = (ColorOverrides) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Example: for the object above, when defaults are not encoded, only element 7 passes this
        // kind of test, so the output holds just primary; when defaults are encoded, all twelve
        // are written, with eleven nulls.
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.cream != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, overrides.cream);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.surface != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, overrides.surface);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.paperWarm != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, overrides.paperWarm);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.border != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, overrides.border);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.slate != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overrides.slate);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.slateSoft != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overrides.slateSoft);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.brick != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, overrides.brick);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.primary != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, overrides.primary);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.onPrimary != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, overrides.onPrimary);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.secondary != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, overrides.secondary);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.success != null) {
            structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, overrides.success);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || overrides.danger != null) {
            structure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, overrides.danger);
        }
        // Closes the structure after all twelve checks, whether or not any element was written.
        structure.endStructure(descriptor);
    }
}
