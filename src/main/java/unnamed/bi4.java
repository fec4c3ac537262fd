/*
 * FloatMath's helpers under an obfuscated name. e0 and throwMissingFieldException report required
 * fields absent from the input (SerializationErrors); the class's other members belong with their
 * callers.
 */
package unnamed;

public final class bi4 {
    public static void e0(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int mask, a76 descriptor) {
        SerializationErrors.throwMissingFieldException(seen, mask, descriptor);
    }

    /** rememberTextMeasurer(cacheSize) (see TextMeasurer). */
    public static yd7 V(int cacheSize, int changed, int mask, Object composer) {
        return TextMeasurer.rememberTextMeasurer(cacheSize, changed, mask, composer);
    }
}
