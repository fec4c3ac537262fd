package unnamed;

/** Color.copy(alpha = alpha) under an obfuscated name (the solitaire dialogs' backdrop). */
public final class pc2 {
    private pc2() {
    }

    public static long k(float alpha, long color) {
        return Preconditions.withAlpha(alpha, color);
    }

    /** A hint's text line (the pasur table's capture hint, CardTableContent); its body is nowhere in the first commit. */
    public static void i(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextLines.line(text, modifier, 0L, composer);
    }
}
