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

    /** The labelled item ParamsInvoker replays; its body is nowhere in the first commit; plainest form: draws nothing. */
    public static void LabeledItem(Brush brush, String label, ResourceProvider shape, Modifier3 modifier, long durationMs, long delayMs,
            float alpha, UiComposer composer, int changed, int defaults) {
    }
}
