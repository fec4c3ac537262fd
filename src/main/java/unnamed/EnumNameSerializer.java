/*
 * Writes an enum constant as its name string and reads it back by looking that name up in the enum
 * class; the descriptor is a string primitive under the given serial name.
 */
package unnamed;

/** The serializer of one of the game model's enums: its constant written by name. */
public final class EnumNameSerializer implements KSerializer {
    private final Class<? extends Enum> type;
    private final PrimitiveDescriptor descriptor;

    public EnumNameSerializer(String serialName, Class<? extends Enum> type) {
        this.type = type;
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An unknown or differently cased name makes Enum.valueOf throw IllegalArgumentException.
        return Enum.valueOf(type, decoder.decodeString());
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }
}
