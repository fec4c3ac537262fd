package unnamed;

/** Kotlin's launch and collection helpers under another name some files give them (see p60). */
public final class KtHelpers extends p60 {
    private KtHelpers() {
    }

    /** A counting loop passed Int.MAX_VALUE. */
    public static void countOverflow() {
        throwCountOverflow();
    }
}
