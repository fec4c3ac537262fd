/*
 * The serializer of an enum (kotlinx.serialization's EnumSerializer): a constant is written as its
 * name, read back by name into the constant of that position in values.
 */
package unnamed;

/**
 * Maps enum constants to their positions in values and back. The constructor builds an ENUM-kind
 * descriptor with one element per constant, added under the constant's name, and j gives each
 * element an OBJECT-kind descriptor whose name starts with serialName and a dot. serialize finds
 * the value's index by equals and hands it to encodeEnum, refusing a value not in the array with
 * InvalidInputException. deserialize refuses any decoded index outside 0 to values.length minus 1.
 * The array's order is the encoded order: with values [A, B], B is written as 1.
 */
public class EnumValuesSerializer implements KSerializer {
    public final Object[] values;
    public final ClassDescriptorBuilder descriptor;

    public EnumValuesSerializer(String serialName, Object[] values) {
        this.values = values;
        this.descriptor = new ClassDescriptorBuilder(serialName, null, values.length) {
            @Override
            public Object c() {
                return f76.ENUM;
            }

            @Override
            public a76 j(int index) {
                return new ClassDescriptorBuilder(serialName + "." + e(index), null, 0) {
                    @Override
                    public Object c() {
                        return f76.OBJECT;
                    }
                };
            }
        };
        for (Object value : values) {
            descriptor.addElement(((Enum<?>) value).name(), false);
        }
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index < 0) {
            throw new InvalidInputException(value + " is not a valid enum " + descriptor.b() + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new InvalidInputException(index + " is not among valid " + descriptor.b() + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
