/*
 * Serializer helpers (kotlinx.serialization's BuiltinSerializers): nullable is a serializer's
 * nullable form, the serializer itself where its descriptor already admits null.
 */
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }
}
