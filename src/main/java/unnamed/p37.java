package unnamed;

/** Kotlin's string helpers under an obfuscated name (kotlin.text.StringsKt): k1 is trim. */
public final class p37 {
    private p37() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence k1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean Q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
