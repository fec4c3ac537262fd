/*
 * Built-in serializer helpers under an obfuscated name (kotlinx.serialization's
 * BuiltinSerializers). G makes a serializer's nullable form; the class's other members belong with
 * their callers.
 */
package unnamed;

public final class r60 {
    private r60() {
    }

    /** currentValueOf(local) in a text input node's locals (null while the node has none). */
    public static Object w(ny3 node, Object local) {
        return node.locals != null ? LocalLookup.get(node.locals, local) : null;
    }

    /** The nullable form of serializer (kotlinx.serialization's nullable). */
    public static qp3 G(qp3 serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new Nullable(serializer);
    }

    /** Writes null as null and any other value through the serializer it wraps. */
    public static final class Nullable implements KSerializer {
        public final qp3 serializer;
        public final NullableDescriptor descriptor;

        public Nullable(qp3 serializer) {
            this.serializer = serializer;
            this.descriptor = new NullableDescriptor(serializer.getDescriptor());
        }

        @Override
        public NullableDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
        }

        @Override
        public void serialize(PrimitiveEncoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else if (serializer instanceof KSerializer) {
                encoder.encodeSerializableValue((KSerializer) serializer, value);
            } else {
                serializer.serialize(encoder, value);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Nullable && serializer.equals(((Nullable) other).serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }
    }

    /** The text in the app's language (Localizer.U): the Persian or the English one. */
    public static String U(String persian, String english) {
        return Localizer.U(persian, english);
    }

    /** A number in the app language's digits (Localizer.O). */
    public static String O(long value) {
        return Localizer.O(value);
    }

    public static String O(int value) {
        return Localizer.O(value);
    }

    /** LazyColumn and LazyRow under their obfuscated names (see LazyLists); a null modifier is the default (Modifier). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(modifier == null ? vg4.a : modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void j(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.row(modifier == null ? vg4.a : modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
