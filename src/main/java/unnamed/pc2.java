package unnamed;

/** Color.copy(alpha = alpha) under an obfuscated name (the solitaire dialogs' backdrop). */
public final class pc2 {
    private pc2() {
    }

    public static long k(float alpha, long color) {
        return Preconditions.withAlpha(alpha, color);
    }
}
