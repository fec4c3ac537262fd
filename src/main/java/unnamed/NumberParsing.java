package unnamed;

/** kotlin.text's toIntOrNull and toLongOrNull under this holder name: null for text that is no number. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long toLongOrNull(String s, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(s, radix);
    }
}
