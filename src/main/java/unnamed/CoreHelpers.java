package unnamed;

/** Kotlin's lazy(mode) { ... } under another name (see LazyKt); createDecodingError is the JSON codec's decoding message. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * kotlinx.serialization.json's JsonDecodingException message: the offset in the input when it
     * is known (not negative), then the message, a hint and the input when given (marker: the
     * default-arguments call's, unused).
     */
    public static String createDecodingError(int offset, String message, String hint, CharSequence input, Object marker) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        if (hint != null) text += "\n" + hint;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
