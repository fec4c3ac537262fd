/*
 * Kotlin's Intrinsics.areEqual under another name (see Intrinsics).
 */
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The app's language code ("fa" or "en"), as the coupon sheet asks it. */
    public static String currentLanguage(Object composer) {
        return (String) Locales.language.getValue();
    }
}
